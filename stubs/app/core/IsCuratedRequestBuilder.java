// Stand-in for the host app's absent class IsCuratedRequestBuilder: only the members that the project's files call.
package app.core;

public class IsCuratedRequestBuilder {
    public IsCuratedRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setParentUri(Object... args) { }
    public void setUri(Object... args) { }
}
