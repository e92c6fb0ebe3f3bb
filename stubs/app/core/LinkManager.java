// Stand-in for the host app's absent class LinkManager: only the members that the project's files call.
package app.core;

public class LinkManager {
    public LinkManager(Object... args) { }
}
