// Stand-in for the host app's absent class FloatStringBuilder: only the members that the project's files call.
package app.core;

public class FloatStringBuilder {
    public static String appendField(StringBuilder sb, Object value, char end) { return sb.append(value).append(end).toString(); }
}
