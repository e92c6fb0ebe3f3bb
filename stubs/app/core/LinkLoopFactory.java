// Stand-in for the host app's absent class LinkLoopFactory: only the members that the project's files call.
package app.core;

public class LinkLoopFactory {
    public LinkLoopFactory(Object... args) { }
}
