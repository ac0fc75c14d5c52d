/*
 * Records a vehicle's id at init and asks the native pathfinder to drop that vehicle when
 * executed. It holds no native memory, so release only returns it to the pool.
 */
package zombie.pathfind.nativeCode;

import zombie.popman.ObjectPool;
import zombie.vehicles.BaseVehicle;

class VehicleRemoveTask implements IPathfindTask {
    short vehicleId;

    public VehicleRemoveTask init(BaseVehicle vehicle) {
        vehicleId = vehicle.vehicleId;
        assert vehicleId != -1;
        return this;
    }

    @Override
    public void execute() {
        PathfindNative.removeVehicle(vehicleId);
    }

    static final ObjectPool<VehicleRemoveTask> pool = new ObjectPool<>(VehicleRemoveTask::new, "VehicleRemoveTask.pool");

    static VehicleRemoveTask alloc() {
        return pool.alloc();
    }

    @Override
    public void release() {
        pool.release(this);
    }
}
