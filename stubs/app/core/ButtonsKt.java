// Stand-in for the host app's absent class ButtonsKt: only the members that the project's files call.
package app.core;

public class ButtonsKt {
    public static String format(StringBuilder p0, double p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
