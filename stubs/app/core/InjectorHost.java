// Stand-in for the host app's absent class InjectorHost: only the members that the project's files call.
package app.core;

public class InjectorHost {
    public InjectorHost(Object... args) { }
    public app.core.ElementProvider loggerProvider;
}
