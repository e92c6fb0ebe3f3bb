// Stand-in for the host app's absent class UriParams: only the members that the project's files call.
package app.core;

public class UriParams {
    public UriParams(Object... args) { }
}
