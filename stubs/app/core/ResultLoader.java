// Stand-in for the host app's absent class ResultLoader: only the members that the project's files call.
package app.core;

public class ResultLoader {
    public Object load(Object a0) { return null; }
}
