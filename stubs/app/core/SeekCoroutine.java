// Stand-in for the host app's absent class SeekCoroutine: only the members that the project's files call.
package app.core;

public class SeekCoroutine {
    public SeekCoroutine(Object... args) { }
}
