// Stand-in for the host app's absent class ToStringBuilders: only the members that the project's files call.
package app.core;

public class ToStringBuilders {
    public static String appendBoolean(StringBuilder p0, boolean p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
}
