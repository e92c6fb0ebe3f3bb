// Stand-in for the host app's absent class Strings2 (a library class under another name): hands on to kotlin.text.StringsKt.
package app.core;

public class Strings2 {
    public static boolean startsWith(String p0, String p1, boolean p2) { return kotlin.text.StringsKt.startsWith(p0, p1, p2); }
    public static boolean isBlank(String p0) { return kotlin.text.StringsKt.isBlank(p0); }
    public static <T> T replace(Object... args) { return null; }
}
