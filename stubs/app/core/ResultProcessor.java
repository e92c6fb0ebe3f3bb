// Stand-in for the host app's absent class ResultProcessor: only the members that the project's files call.
package app.core;

public class ResultProcessor {
    public Object process(Object a0, Object a1, Object a2) { return null; }
}
