// Stand-in for the host app's absent class StateRegistry: only the members that the project's files call.
package app.core;

public class StateRegistry {
    public android.os.Bundle consumeRestoredState(String p0) { return null; }
    public java.util.List pending;
    public java.util.Map providers;
    public static android.os.Bundle consumeState(Object... args) { return null; }
}
