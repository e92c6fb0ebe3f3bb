// Stand-in for the host app's absent class LoaderHost: only the members that the project's files call.
package app.core;

public class LoaderHost {
    public LoaderHost(Object... args) { }
    public java.lang.Object target;
}
