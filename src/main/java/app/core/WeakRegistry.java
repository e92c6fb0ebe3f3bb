/*
 * Holds a shared WeakHashMap whose entries drop once their keys are otherwise unreachable.
 */
package app.core;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakRegistry INSTANCE = new WeakRegistry();
    public static final WeakHashMap registry = new WeakHashMap<>();
}
