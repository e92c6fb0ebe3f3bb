// Stand-in for the host app's absent class InjectorFactory2: only the members that the project's files call.
package app.core;

public class InjectorFactory2 {
    public app.core.ElementProvider dependenciesProvider;
}
