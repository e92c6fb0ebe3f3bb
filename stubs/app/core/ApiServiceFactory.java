// Stand-in for the host app's absent class ApiServiceFactory: only the members that the project's files call.
package app.core;

public class ApiServiceFactory {
    public ApiServiceFactory(Object... args) { }
}
