// Stand-in for the host app's absent class CodecUtil: only the members that the project's files call.
package app.core;

public class CodecUtil {
    public CodecUtil(Object... args) { }
    public static java.util.regex.Pattern NAME_PATTERN;
}
