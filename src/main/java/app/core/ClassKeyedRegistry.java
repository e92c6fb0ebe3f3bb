/*
 * Keeps small per-class pools of PooledInstance objects, keyed by the runtime class of a
 * PoolTarget. obtain and recycle share poolsByClass, and each creates the list for a class on
 * first use. recycle keeps at most five entries per class and silently drops the rest.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ClassKeyedRegistry {

    public final LinkedHashMap poolsByClass = new LinkedHashMap();
    public final LinkedHashMap bufferedByClass = new LinkedHashMap();

    public final PooledInstance obtain(PoolTarget target) {
        LinkedHashMap linkedHashMap = this.poolsByClass;
        Class<?> cls = target.getClass();
        Object obj = linkedHashMap.get(cls);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(cls, obj);
        }
        return CollectionUtils.popLast((List) obj);
    }

    public final void recycle(PooledInstance instance, PoolTarget target) {
        LinkedHashMap linkedHashMap = this.poolsByClass;
        Class<?> cls = target.getClass();
        Object obj = linkedHashMap.get(cls);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(cls, obj);
        }
        List list = (List) obj;
        if (list.size() < 5) {
            list.add(instance);
        }
    }
}
