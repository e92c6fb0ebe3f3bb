// Stand-in for the host app's absent class UiNodeHost (the UI-node factory holder whose companion the
// composables touch before emitting a node): only the members that the project's files call.
package app.core;

public class UiNodeHost {
    /** The companion object; the callers only touch it (COMPANION.getClass()). */
    public static final Object COMPANION = new Object();
}
