// Stand-in for the host app's absent class UriRequestFunction: only the members that the project's files call.
package app.core;

public class UriRequestFunction {
    public UriRequestFunction(Object... args) { }
}
