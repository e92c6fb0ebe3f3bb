// Stand-in for the host app's absent class KindHandler: only the members that the project's files call.
package app.core;

public class KindHandler {
    public KindHandler(int a0) { }
    public KindHandler() { }
}
