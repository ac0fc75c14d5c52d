/*
 * Packs a vehicle's id, two outline polygons, up-vector dot and crawl offsets into an off-heap
 * big-endian buffer. When executed, it hands that buffer to the native pathfinder. Instances come
 * from a shared pool: init allocates the buffer, and release frees it and returns the task to the
 * pool.
 */
package zombie.pathfind.nativeCode;

import gnu.trove.list.array.TFloatArrayList;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.lwjgl.system.MemoryUtil;

import zombie.popman.ObjectPool;
import zombie.vehicles.BaseVehicle;

class VehicleAddTask implements IPathfindTask {
    ByteBuffer bb;

    public VehicleAddTask init(BaseVehicle vehicle) {
        bb = MemoryUtil.memAlloc(256).order(ByteOrder.BIG_ENDIAN);
        bb.clear();
        assert vehicle.vehicleId != -1;
        bb.putInt(vehicle.vehicleId);
        vehicle.getPoly().toByteBuffer(bb);
        vehicle.getPolyPlusRadius().toByteBuffer(bb);
        bb.putFloat(vehicle.getUpVectorDot());
        TFloatArrayList crawlOffsets = vehicle.getScript().getCrawlOffsets();
        // The offset count is stored in a single byte ahead of the floats it describes.
        bb.put((byte)crawlOffsets.size());
        for (int i = 0; i < crawlOffsets.size(); ++i) {
            bb.putFloat(crawlOffsets.get(i));
        }
        return this;
    }

    @Override
    public void execute() {
        PathfindNative.addVehicle(bb);
    }

    static final ObjectPool<VehicleAddTask> pool = new ObjectPool<>(VehicleAddTask::new, "VehicleAddTask.pool");

    static VehicleAddTask alloc() {
        return pool.alloc();
    }

    @Override
    public void release() {
        try {
            // Errors from freeing are ignored, so the task is still returned to the pool.
            MemoryUtil.memFree(bb);
        } catch (IllegalArgumentException ex) {
        }
        bb = null;
        pool.release(this);
    }
}
