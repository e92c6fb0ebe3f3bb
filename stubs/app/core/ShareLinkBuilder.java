// Stand-in for the host app's absent class ShareLinkBuilder: only the members that the project's files call.
package app.core;

public class ShareLinkBuilder {
    public ShareLinkBuilder(Object... args) { }
    public static java.lang.Object DEFAULT;
}
