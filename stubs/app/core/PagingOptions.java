// Stand-in for the host app's absent class PagingOptions: only the members that the project's files call.
package app.core;

public class PagingOptions {
    public PagingOptions(Object... args) { }
}
