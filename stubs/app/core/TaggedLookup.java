// Stand-in for the host app's absent class TaggedLookup: only the members that the project's files call.
package app.core;

public class TaggedLookup {
    public TaggedLookup(Object... args) { }
    public java.lang.String tag;
}
