// Stand-in for the host app's absent class ResultHolderImpl: only the members that the project's files call.
package app.core;

public class ResultHolderImpl {
    public ResultHolderImpl(Object... args) { }
}
