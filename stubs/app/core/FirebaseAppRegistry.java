// Stand-in for the host app's absent class FirebaseAppRegistry: only the members that the project's files call.
package app.core;

public class FirebaseAppRegistry {
    public FirebaseAppRegistry(Object... args) { }
    public static java.util.concurrent.atomic.AtomicBoolean c(Object... args) { return null; }
}
