// Stand-in for the host app's absent class ServiceTypesafe: only the members that the project's files call.
package app.core;

public class ServiceTypesafe {
    public ServiceTypesafe(Object... args) { }
}
