// Stand-in for the host app's absent class LinkFactory: only the members that the project's files call.
package app.core;

public class LinkFactory {
    public LinkFactory(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static <T> T create(Object... args) { return null; }
}
