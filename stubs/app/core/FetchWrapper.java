// Stand-in for the host app's absent class FetchWrapper: only the members that the project's files call.
package app.core;

public class FetchWrapper {
    public FetchWrapper(Object... args) { }
}
