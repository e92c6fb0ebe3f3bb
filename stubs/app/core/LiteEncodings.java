// Stand-in for the host app's absent class LiteEncodings: only the members that the project's files call.
package app.core;

public class LiteEncodings {
    public LiteEncodings(Object... args) { }
    public static java.nio.charset.Charset CHARSET;
}
