// Stand-in for the host app's absent class KeyCommandMapper: only the members that the project's files call.
package app.core;

public interface KeyCommandMapper {
    default <T> T commandFor(Object... args) { return null; }
    default int commandFor(android.view.KeyEvent p0) { return 0; }
}
