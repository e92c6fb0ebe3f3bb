// Stand-in for the host app's absent class ServiceFactory4Helper: only the members that the project's files call.
package app.core;

public class ServiceFactory4Helper {
    public ServiceFactory4Helper(Object... args) { }
    public static <T> T provideIntentService(Object... args) { return null; }
    public static java.lang.Object provideService(Object... args) { return null; }
    public static java.lang.Object provideEventService(Object... args) { return null; }
}
