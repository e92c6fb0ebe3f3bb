// Stand-in for the host app's absent class DisposableHost: only the members that the project's files call.
package app.core;

public class DisposableHost {
    public DisposableHost(Object... args) { }
    public Object disposables;
    public Object host;
}
