// Stand-in for the host app's absent class ToStringFinisher: only the members that the project's files call.
package app.core;

public class ToStringFinisher {
    public static String finish(StringBuilder a0, String a1, char a2) { return null; }
}
