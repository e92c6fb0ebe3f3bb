// Stand-in for the host app's absent class AppendOnlyListWrapper: only the members that the project's files call.
package app.core;

public class AppendOnlyListWrapper {
    public AppendOnlyListWrapper(Object... args) { }
}
