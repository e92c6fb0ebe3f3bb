// Stand-in for the host app's absent class ResultPair2: only the members that the project's files call.
package app.core;

public class ResultPair2 {
    public ResultPair2(Object... args) { }
}
