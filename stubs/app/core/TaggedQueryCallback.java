// Stand-in for the host app's absent class TaggedQueryCallback: only the members that the project's files call.
package app.core;

public class TaggedQueryCallback {
    public TaggedQueryCallback(Object... args) { }
}
