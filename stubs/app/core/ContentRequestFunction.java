// Stand-in for the host app's absent class ContentRequestFunction: only the members that the project's files call.
package app.core;

public class ContentRequestFunction {
    public Object invoke(app.core.ContentRequest p0) { return null; }
}
