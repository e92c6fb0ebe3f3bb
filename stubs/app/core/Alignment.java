// Stand-in for the host app's absent class Alignment: only the members that the project's files call.
package app.core;

public class Alignment extends app.core.AlignmentLine {
    public Alignment(Object... args) {
    }
    public int ordinal(Object... args) { return 0; }
    public static app.core.Alignment valueOf(Object... args) { return null; }
    public kotlin.jvm.functions.Function1 action;
    public java.util.List items;
    public kotlin.jvm.functions.Function2 title;
}
