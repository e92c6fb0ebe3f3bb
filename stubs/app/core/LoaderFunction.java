// Stand-in for the host app's absent class LoaderFunction: only the members that the project's files call.
package app.core;

public class LoaderFunction {
    public LoaderFunction(Object... args) { }
}
