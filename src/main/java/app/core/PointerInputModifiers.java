/*
 * Supplies a default empty pointer-event state and a helper that appends a suspending
 * pointer-input element to a modifier chain.
 */
package app.core;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerEventState DEFAULT_POINTER_INPUT = new PointerEventState(EmptyListValue.INSTANCE, null);

    /**
     * The element is keyed by key alone, so the block is tied to that key.
     */
    public static final ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputBlock block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
