// Stand-in for the host app's absent class ShareLinkFactory: only the members that the project's files call.
package app.core;

public class ShareLinkFactory {
    public ShareLinkFactory(Object... args) { }
}
