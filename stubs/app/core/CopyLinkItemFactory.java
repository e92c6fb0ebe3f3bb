// Stand-in for the host app's absent class CopyLinkItemFactory: only the members that the project's files call.
package app.core;

public class CopyLinkItemFactory {
    public CopyLinkItemFactory(Object... args) { }
}
