// Stand-in for the host app's absent class FlushCoroutine: only the members that the project's files call.
package app.core;

public class FlushCoroutine {
    public FlushCoroutine(Object... args) { }
}
