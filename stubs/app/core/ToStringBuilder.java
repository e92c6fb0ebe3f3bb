// Stand-in for the host app's absent class ToStringBuilder: only the members that the project's files call.
package app.core;

public class ToStringBuilder {
    public static String finish(StringBuilder a0, String a1, char a2) { return a0.append(a1).append(a2).toString(); }
}
