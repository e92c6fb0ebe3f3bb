// Stand-in for the host app's absent class ServiceSource: only the members that the project's files call.
package app.core;

public class ServiceSource {
    public ServiceSource(Object... args) { }
}
