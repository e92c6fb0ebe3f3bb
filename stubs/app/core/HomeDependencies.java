// Stand-in for the host app's absent class HomeDependencies: only the members that the project's files call.
package app.core;

public class HomeDependencies {
    public HomeDependencies(Object... args) { }
    public app.core.ElementProvider homeFlagsProvider;
}
