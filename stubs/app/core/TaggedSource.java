// Stand-in for the host app's absent class TaggedSource: only the members that the project's files call.
package app.core;

public class TaggedSource {
    public TaggedSource(Object... args) { }
    public java.lang.String tag;
}
