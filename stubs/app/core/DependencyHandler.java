// Stand-in for the host app's absent class DependencyHandler: only the members that the project's files call.
package app.core;

public class DependencyHandler implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public DependencyHandler(Object... args) { }
}
