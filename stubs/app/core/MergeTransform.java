// Stand-in for the host app's absent class MergeTransform: only the members that the project's files call.
package app.core;

public class MergeTransform {
    public MergeTransform(Object... args) { }
}
