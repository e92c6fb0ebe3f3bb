// Stand-in for the host app's absent class TaggedLookupCallback: only the members that the project's files call.
package app.core;

public class TaggedLookupCallback {
    public TaggedLookupCallback(Object... args) { }
}
