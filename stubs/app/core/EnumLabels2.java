// Stand-in for the host app's absent class EnumLabels (members the project's EnumLabels lacks in any form): only the members that the project's files call.
package app.core;

public class EnumLabels2 {
    public static String finish(StringBuilder sb, String s, char c) { sb.append(s); sb.append(c); return sb.toString(); }
    public static String format(StringBuilder sb, String s, char c) { sb.append(s); sb.append(c); return sb.toString(); }
    public static int hashWithMap(int n, int n2, java.util.List list) { return (list.hashCode() + n) * n2; }
}
