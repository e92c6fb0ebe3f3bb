// Stand-in for the host app's absent class ButtonsKt: only the members that the project's files call.
package app.core;

public class ButtonsKt {
    public static String format(StringBuilder p0, double p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static int hashWithSeed(java.util.Set p0, int p1, int p2) { return 0; }
    public static int addHash(java.util.Set a0, int a1, int a2) { return 0; }
    public static ButtonAction rememberAction(ComposerImpl a0, boolean a1, String a2, Callback a3) { return null; }
    public static int combine(java.util.Set a0, int a1, int a2) { return 0; }
    public static java.lang.String appendDouble(StringBuilder p0, double p1, char p2) { return null; }
    public static int combineHash(java.util.Set p0, int p1, int p2) { return 0; }
    public static Object actionButton(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableTake c(Object... args) { return null; }
    public static app.core.ButtonSpec createButton(Object... args) { return null; }
    public static RuntimeException e(Object... args) { return new IllegalStateException(); }
    public static RuntimeException noBranchMatched(Object... args) { return new IllegalStateException(); }
    public static RuntimeException noWhenBranch(Object... args) { return new IllegalStateException(); }
    public static java.lang.String sourceName(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableTake takeOne(Object... args) { return null; }
    public static RuntimeException unexpectedBranch(Object... args) { return new IllegalStateException(); }
    public static java.lang.RuntimeException invalidState(Object... args) { return null; }
    public static IllegalStateException illegalState(int a0, app.core.ComposerImpl a1, boolean a2) { return new IllegalStateException(); }
    public static RuntimeException invalidBranch(int a0, app.core.ComposerImpl a1, boolean a2) { return new IllegalStateException("no branch " + a0); }
    public static RuntimeException unexpectedState(int a0, app.core.a7b a1, boolean a2) { return new IllegalStateException("unexpected state " + a0); }
}
