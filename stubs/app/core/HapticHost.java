// Stand-in for the host app's absent class HapticHost: only the members that the project's files call.
package app.core;

public class HapticHost {
    public HapticHost(Object... args) { }
    public android.view.View view;
}
