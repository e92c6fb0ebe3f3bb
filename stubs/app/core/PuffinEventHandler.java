// Stand-in for the host app's absent class PuffinEventHandler: only the members that the project's files call.
package app.core;

public class PuffinEventHandler {
    public PuffinEventHandler(java.lang.Object p0) {}
}
