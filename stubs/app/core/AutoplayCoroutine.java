// Stand-in for the host app's absent class AutoplayCoroutine: only the members that the project's files call.
package app.core;

public class AutoplayCoroutine {
    public AutoplayCoroutine() { }
    public AutoplayCoroutine(app.core.CardActionsHolder a0, java.lang.String a1, java.lang.Object a2) { }
}
