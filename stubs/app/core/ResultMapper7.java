// Stand-in for the host app's absent class ResultMapper7: only the members that the project's files call.
package app.core;

public class ResultMapper7 {
    public ResultMapper7(Object... args) { }
}
