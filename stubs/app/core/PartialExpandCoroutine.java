// Stand-in for the host app's absent class PartialExpandCoroutine: only the members that the project's files call.
package app.core;

public class PartialExpandCoroutine {
    public PartialExpandCoroutine(Object... args) { }
}
