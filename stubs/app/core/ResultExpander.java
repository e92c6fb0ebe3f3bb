// Stand-in for the host app's absent class ResultExpander: only the members that the project's files call.
package app.core;

public class ResultExpander {
    public ResultExpander(Object... args) { }
}
