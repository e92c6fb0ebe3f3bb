// Stand-in for the host app's absent class SetShowStateRequestBuilder: only the members that the project's files call.
package app.core;

public class SetShowStateRequestBuilder {
    public SetShowStateRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setShowUri(Object... args) { }
    public void setEnabled(Object... args) { }
}
