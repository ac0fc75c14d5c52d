package zombie.popman;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * A pool of reusable objects. alloc hands out the last released object, or a new one from the
 * supplier when none is free; release takes an object back for a later alloc.
 */
public class ObjectPool<T> {

    private final Supplier<T> supplier;
    private final String name;
    private final ArrayList<T> free = new ArrayList<>();

    public ObjectPool(Supplier<T> supplier, String name) {
        this.supplier = supplier;
        this.name = name;
    }

    public T alloc() {
        return this.free.isEmpty() ? this.supplier.get() : this.free.remove(this.free.size() - 1);
    }

    public void release(T obj) {
        this.free.add(obj);
    }
}
