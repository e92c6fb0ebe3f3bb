// Stand-in for the host app's absent class UriCallback: only the members that the project's files call.
package app.core;

public class UriCallback implements app.core.Function12 {
    public UriCallback(Object... args) { }
}
