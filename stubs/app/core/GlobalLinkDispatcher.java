// Stand-in for the host app's absent class GlobalLinkDispatcher: only the members that the project's files call.
package app.core;

public class GlobalLinkDispatcher {
    public GlobalLinkDispatcher(Object... args) { }
}
