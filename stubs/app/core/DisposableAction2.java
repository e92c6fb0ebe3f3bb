// Stand-in for the host app's absent class DisposableAction2: only the members that the project's files call.
package app.core;

public class DisposableAction2 {
    public DisposableAction2(Object... args) { }
}
