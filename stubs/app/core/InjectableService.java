// Stand-in for the host app's absent class InjectableService: only the members that the project's files call.
package app.core;

public class InjectableService {
    public InjectableService(Object... args) { }
}
