// Stand-in for the host app's absent class EmptyStateBanner: only the members that the project's files call.
package app.core;

public class EmptyStateBanner {
    public EmptyStateBanner(Object... args) { }
}
