// Stand-in for the host app's absent class TaggedFetch: only the members that the project's files call.
package app.core;

public class TaggedFetch {
    public TaggedFetch(Object... args) { }
    public java.lang.String tag;
}
