// Stand-in for the host app's absent class FirebaseAppRegistry: only the members that the project's files call.
package app.core;

public class FirebaseAppRegistry {
    public FirebaseAppRegistry(Object... args) { }
    public static app.core.FirebaseAppRegistry c(Object... args) { return new app.core.FirebaseAppRegistry(); }
    public <T> T get(java.lang.Class<T> a0) { return null; }
}
