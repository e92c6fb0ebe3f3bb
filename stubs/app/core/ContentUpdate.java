// Stand-in for the host app's absent class ContentUpdate: only the members that the project's files call.
package app.core;

public class ContentUpdate {
    public ContentUpdate(Object a0, app.core.ComposableLambda2 a1, int a2, int a3) {}
}
