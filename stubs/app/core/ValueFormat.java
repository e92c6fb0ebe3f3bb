// Stand-in for the host app's absent class ValueFormat: only the members that the project's files call.
package app.core;

public class ValueFormat {
    public static String close(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }
}
