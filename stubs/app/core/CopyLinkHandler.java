// Stand-in for the host app's absent class CopyLinkHandler: only the members that the project's files call.
package app.core;

public class CopyLinkHandler {
    public CopyLinkHandler(Object... args) { }
}
