// Stand-in for the host app's absent class Encodings: only the members that the project's files call.
package app.core;

public class Encodings {
    public Encodings(Object... args) { }
    public static java.nio.charset.Charset CHARSET;
}
