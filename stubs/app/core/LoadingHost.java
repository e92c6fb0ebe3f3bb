// Stand-in for the host app's absent class LoadingHost: only the members that the project's files call.
package app.core;

public class LoadingHost {
    public LoadingHost(Object... args) { }
    public java.lang.Object loading;
}
