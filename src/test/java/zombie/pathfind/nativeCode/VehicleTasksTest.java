/*
 * Runs a vehicle through the add and remove tasks and checks what PathfindNative keeps under the
 * vehicle's id. Add passes the id, both polygons, the up-vector dot and the script's crawl
 * offsets, and remove drops the entry. The test also checks the pooling: after release, the next
 * alloc returns the very same task object.
 */
package zombie.pathfind.nativeCode;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import zombie.scripting.objects.VehicleTemplate;
import zombie.vehicles.BaseVehicle;
import zombie.vehicles.VehiclePoly;

class VehicleTasksTest {

    @Test
    void addTaskHandsTheVehicleToThePathfinderAndRemoveTaskTakesItOut() {
        BaseVehicle vehicle = new BaseVehicle();
        // PathfindNative keys vehicles by short, so the lookup below casts 7 to short.
        vehicle.vehicleId = 7;
        vehicle.poly = new VehiclePoly(0, 0, 2, 0, 2, 4, 0, 4);
        // Here the polygon has three points to the other's four; each polygon carries its own
        // point count.
        vehicle.polyPlusRadius = new VehiclePoly(-1, -1, 3, -1, 3, 5);
        vehicle.upVectorDot = 0.9f;
        // Crawl offsets come from the script parsed out of the template body, not from a field set
        // directly.
        vehicle.script = new VehicleTemplate(null, "Car", "crawlOffsets = 0.5;1.5,").getScript();

        VehicleAddTask add = VehicleAddTask.alloc().init(vehicle);
        add.execute();
        add.release();
        PathfindNative.Vehicle kept = PathfindNative.getVehicle((short)7);
        assertArrayEquals(new float[] {0, 0, 2, 0, 2, 4, 0, 4}, kept.poly());
        assertArrayEquals(new float[] {-1, -1, 3, -1, 3, 5}, kept.polyPlusRadius());
        assertEquals(0.9f, kept.upVectorDot());
        assertArrayEquals(new float[] {0.5f, 1.5f}, kept.crawlOffsets());
        // alloc after release hands back the same instance, so a task must not be touched once it
        // is released.
        assertSame(add, VehicleAddTask.alloc());

        VehicleRemoveTask remove = VehicleRemoveTask.alloc().init(vehicle);
        remove.execute();
        remove.release();
        assertNull(PathfindNative.getVehicle((short)7));
        assertSame(remove, VehicleRemoveTask.alloc());
    }
}
