// Stand-in for the host app's absent class ScreenFragmentContract: only the members that the project's files call.
package app.core;

public interface ScreenFragmentContract {
    default java.lang.String tag() { return null; }
}
