// Stand-in for the host app's absent class StaticServiceFactories: only the members that the project's files call.
package app.core;

public class StaticServiceFactories {
    public StaticServiceFactories(Object... args) { }
    public static java.lang.Object PREFERENCES_FACTORY;
}
