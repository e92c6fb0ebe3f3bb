// Stand-in for the host app's absent class ResultMapping: only the members that the project's files call.
package app.core;

public class ResultMapping {
    public ResultMapping(Object... args) { }
}
