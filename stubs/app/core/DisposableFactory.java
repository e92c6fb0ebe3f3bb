// Stand-in for the host app's absent class DisposableFactory: only the members that the project's files call.
package app.core;

public class DisposableFactory {
    public DisposableFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
