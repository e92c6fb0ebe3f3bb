// Stand-in for the host app's absent class TaggedQuery: only the members that the project's files call.
package app.core;

public class TaggedQuery {
    public TaggedQuery(Object... args) { }
    public java.lang.String tag;
}
