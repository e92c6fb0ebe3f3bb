// Stand-in for the host app's absent class ResultsFactory: only the members that the project's files call.
package app.core;

public class ResultsFactory {
    public ResultsFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
    public <T> T createChildren(Object... args) { return null; }
}
