// Stand-in for the host app's absent class CodecStrings: only the members that the project's files call.
package app.core;

public class CodecStrings {
    public CodecStrings(Object... args) { }
    public static String[] split(Object... args) { return null; }
}
