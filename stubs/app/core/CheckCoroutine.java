// Stand-in for the host app's absent class CheckCoroutine: only the members that the project's files call.
package app.core;

public class CheckCoroutine {
    public CheckCoroutine(Object... args) { }
}
