// Stand-in for the host app's absent class Context4: only the members that the project's files call.
package app.core;

public class Context4 extends app.core.AppNavigator implements app.core.MessagingCache {

    public void clear() {}
    public void navigate(NavigationRequest p0) {}
    public void navigate(String uri) { }
    public void openUri(String p0) {}
    public void handle(String p0, PendingType p1, Object p2) {  }
    public Object navigate(Object a0, Object a1, Object a2) { return null; }
    public void navigate(NavigationRequest a0, android.os.Bundle a1) { }
    public void back() { }
    public void update(java.lang.String p0, app.core.ItemReference p1, Object p2) { }
    public void remove(java.lang.String p0) { }
    public void send(app.core.ResolutionRequest p0) { }
    public static Object dispose(Object... args) { return null; }
    public static Object featureIdentifier(Object... args) { return null; }
    public static Object finish(Object... args) { return null; }
    public Object open(Object... args) { return null; }
    public static Object openWithType(Object... args) { return null; }
    public static Object register(Object... args) { return null; }
    public static Object reset(Object... args) { return null; }
    public static Object unregister(Object... args) { return null; }
    public Context4(Object... args) { }
    public void close() { }
    public void execute() { }
}
