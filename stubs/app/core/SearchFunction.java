// Stand-in for the host app's absent class SearchFunction: only the members that the project's files call.
package app.core;

public class SearchFunction {
    public SearchFunction(Object... args) { }
}
