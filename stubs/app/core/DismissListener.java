// Stand-in for the host app's absent class DismissListener: only the members that the project's files call.
package app.core;

public interface DismissListener {
    default void notifyDismissed() { }
    default void dismissPigeonHint(app.core.HintEvent p0) { }
}
