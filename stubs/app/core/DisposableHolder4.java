// Stand-in for the host app's absent class DisposableHolder4: only the members that the project's files call.
package app.core;

public class DisposableHolder4 {
    public DisposableHolder4(Object... args) { }
}
