// Stand-in for the host app's absent class Texts: only the members that the project's files call.
package app.core;

public class Texts {
    public static String appendClosing(StringBuilder a0, java.util.List a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendSuffix(String a0, String a1, StringBuilder a2) { return a2.append(a0).append(a1).toString(); }
    public static String concat(String a0, String a1, String a2) { return null; }
    public static boolean isBlank(Object... args) { return false; }
    public static Object trim(Object... args) { return null; }
    public static String concat(Object... args) { return null; }
    public static boolean contains(Object... args) { return false; }
    public static String appendInt(Object... args) { return null; }
}
