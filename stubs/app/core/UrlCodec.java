// Stand-in for the host app's absent class UrlCodec: only the members that the project's files call.
package app.core;

public class UrlCodec {
    public UrlCodec(Object... args) { }
    public static java.lang.String decode(Object... args) { return null; }
}
