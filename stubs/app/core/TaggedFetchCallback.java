// Stand-in for the host app's absent class TaggedFetchCallback: only the members that the project's files call.
package app.core;

public class TaggedFetchCallback {
    public TaggedFetchCallback(Object... args) { }
}
