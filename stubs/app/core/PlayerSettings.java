// Stand-in for the host app's absent class PlayerSettings: only the members that the project's files call.
package app.core;

public class PlayerSettings extends app.core.ViewBinderFactory {
    public static PlayerSettings DEFAULT;
    public int bufferSize() { return 0; }
    public boolean isBufferingEnabled() { return false; }
}
