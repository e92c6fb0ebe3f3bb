// Stand-in for the host app's absent class InjectedService: only the members that the project's files call.
package app.core;

public class InjectedService {
    public InjectedService(Object... args) { }
}
