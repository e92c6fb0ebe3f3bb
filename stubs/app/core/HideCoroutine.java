// Stand-in for the host app's absent class HideCoroutine: only the members that the project's files call.
package app.core;

public class HideCoroutine {
    public HideCoroutine(Object... args) { }
}
