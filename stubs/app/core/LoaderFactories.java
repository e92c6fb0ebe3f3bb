// Stand-in for the host app's absent class LoaderFactories: only the members that the project's files call.
package app.core;

public class LoaderFactories {
    public LoaderFactories(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
