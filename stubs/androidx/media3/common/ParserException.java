// Stand-in for the host app's absent class ParserException: only the members that the project's files call.
package androidx.media3.common;

public class ParserException extends RuntimeException {
    public static RuntimeException a(ArrayIndexOutOfBoundsException p0, String p1) { return null; }

}
