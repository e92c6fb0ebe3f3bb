// Stand-in for the host app's absent class MobiusViewBinder: only the members that the project's files call.
package app.core;

public interface MobiusViewBinder {
    default android.view.View getRootView() { return null; }
    default android.os.Bundle serialize() { return null; }
}
