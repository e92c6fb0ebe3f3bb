// Stand-in for the host app's absent class MergedComposable: only the members that the project's files call.
package app.core;

public class MergedComposable {
    public MergedComposable(Object... args) { }
}
