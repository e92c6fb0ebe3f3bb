// Stand-in for the host app's absent class AvailableOffline: only the members that the project's files call.
// Java (was Kotlin) so that it can be a permitted subclass of the Java sealed Availability2.
package app.core;

public final class AvailableOffline implements app.core.Availability2 {
    public AvailableOffline(Object... args) { }
}
