// Stand-in for the host app's absent class DisposableCollector: only the members that the project's files call.
package app.core;

public class DisposableCollector {
    public DisposableCollector(Object... args) { }
    public void add(Object... args) { }
}
