// Stand-in for the host app's absent class ShareFlow: only the members that the project's files call.
package app.core;

public class ShareFlow {
    public ShareFlow(Object... args) { }
}
