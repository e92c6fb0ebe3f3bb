// Stand-in for the host app's absent class TaggedRequest: only the members that the project's files call.
package app.core;

public class TaggedRequest {
    public TaggedRequest(Object... args) { }
    public java.lang.String tag;
}
