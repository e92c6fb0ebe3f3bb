// Stand-in for the host app's absent class Config3: only the members that the project's files call.
package app.core;

public class Config3 {
    public Object updates() { return null; }
    public boolean selected;
    public app.core.ScreenLifecycleOwner lifecycleOwner(Object... args) { return null; }
    public static PermissionsValue permissions(Object... args) { return null; }
    public Object register(Object... args) { return null; }
    public static class PermissionsValue {
        public boolean isGranted(Object... args) { return false; }
    }
    public app.core.ViewLifecycle getLifecycle() { return null; }
}
