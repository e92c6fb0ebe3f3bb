// Stand-in for the host app's absent class ServiceInjection: only the members that the project's files call.
package app.core;

public class ServiceInjection {
    public static void inject(Object p0) { }
}
