// Stand-in for the host app's absent class ListenLaterRequestBuilder: only the members that the project's files call.
package app.core;

public class ListenLaterRequestBuilder {
    public ListenLaterRequestBuilder(Object... args) { }
    public void addAllUris(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setUri(Object... args) { }
}
