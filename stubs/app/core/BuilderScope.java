// Stand-in for the host app's absent class BuilderScope: only the members that the project's files call.
package app.core;

public class BuilderScope {
    public void prepare() { }
    public void finish() { }
}
