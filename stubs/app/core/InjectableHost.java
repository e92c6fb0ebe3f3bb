// Stand-in for the host app's absent class InjectableHost: only the members that the project's files call.
package app.core;

public class InjectableHost {
    public InjectableHost(Object... args) { }
}
