// Stand-in for the host app's absent class TaggedKey: only the members that the project's files call.
package app.core;

public class TaggedKey {
    public TaggedKey(Object... args) { }
}
