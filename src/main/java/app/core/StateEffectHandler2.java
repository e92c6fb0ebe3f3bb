/*
 * Receives flow values on behalf of a `SelectionController`, with `variant` choosing the reaction.
 * Variant 0 ignores the value, hides the floating toolbar and clears the selection handles. Other
 * variants treat each value as `Bounds`: they either hide the menu or show it with the actions
 * that fit the current selection.
 */
package app.core;

public final class StateEffectHandler2 implements FlowCollector2 {
    public final int variant;
    public final SelectionController controller;

    public StateEffectHandler2(SelectionController controller, int i) {
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final Object emit(Object obj, Continuation3 continuation3) {
        SelectionController controller = this.controller;
        switch (this.variant) {
            // Both branches return `Unit2.INSTANCE`, so collection never suspends here.
            case 0:
                controller.setFloatingVisible(false);
                controller.setHandleMode(HandleMode.None);
                return Unit2.INSTANCE;
            default:
                Bounds bounds = (Bounds) obj;
                // Empty bounds always hide the menu, whatever the selection.
                if (Objects2.areEqual(bounds, Bounds.EMPTY)) {
                    controller.hideMenu();
                } else {
                    ActionMenuHost menuHost = controller.menuHost;
                    // Without a menu host nothing is shown, but the value is still consumed.
                    if (menuHost != null) {
                        ValueState valueState = controller.valueState;
                        // Copy needs a non-collapsed selection outside password mode; for
                        // select-all, text "abc" with 2 characters selected offers it, while all 3
                        // selected omits it.
                        MenuAction copyAction = !SelectionRanges.isCollapsed(valueState.current().selection) && !controller.passwordMode ? new MenuAction(controller, controller, 0) : null;
                        // Paste depends only on `canPaste()`, so it can appear with a collapsed
                        // selection.
                        MenuAction pasteAction = controller.canPaste() ? new MenuAction(controller, controller, 1) : null;
                        // Cut adds two conditions to those of copy: the field must be editable and
                        // not read-only.
                        MenuAction cutAction = !SelectionRanges.isCollapsed(valueState.current().selection) && controller.editable && !controller.readOnly && !controller.passwordMode ? new MenuAction(controller, controller, 2) : null;
                        // offer "select all" only while not everything is selected
                        MenuAction selectAllAction = SelectionRanges.length(valueState.current().selection) != valueState.current().text.length() ? new MenuAction(controller, controller, 3) : null;
                        ((FloatingMenuHost) menuHost).show(bounds, copyAction, pasteAction, cutAction, selectAllAction);
                    }
                }
                return Unit2.INSTANCE;
        }
    }
}
