// Stand-in for the host app's absent class ServiceModule (second type of that name, ServiceModule4: the factory that ServiceFactory2.java's key 95 builds from nine providers with a static create; the project's ServiceModule is a playlist row plugin with a nine-argument constructor and no create): only the members that the project's files call.
package app.core;

public class ServiceModule4 {
    public static Object create(Object... providers) { return null; }
}
