// Stand-in for the host app's absent class TaggedCallback: only the members that the project's files call.
package app.core;

public class TaggedCallback {
    public TaggedCallback(int p0, kotlin.jvm.functions.Function1 p1) { }
    public TaggedCallback(Object... args) { }
}
