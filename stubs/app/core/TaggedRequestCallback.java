// Stand-in for the host app's absent class TaggedRequestCallback: only the members that the project's files call.
package app.core;

public class TaggedRequestCallback {
    public TaggedRequestCallback(Object... args) { }
}
