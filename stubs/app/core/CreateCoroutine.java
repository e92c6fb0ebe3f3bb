// Stand-in for the host app's absent class CreateCoroutine: only the members that the project's files call.
package app.core;

public class CreateCoroutine {
    public CreateCoroutine(Object... args) { }
}
