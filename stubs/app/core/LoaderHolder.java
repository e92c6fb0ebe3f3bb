// Stand-in for the host app's absent class LoaderHolder: only the members that the project's files call.
package app.core;

public class LoaderHolder extends app.core.LoaderState {
    public LoaderHolder(Object... args) { }
    public java.lang.Object loader;
}
