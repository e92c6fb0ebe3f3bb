// Stand-in for the host app's absent class DisposableHolder2: only the members that the project's files call.
package app.core;

public class DisposableHolder2 {
    public DisposableHolder2(Object... args) { }
}
