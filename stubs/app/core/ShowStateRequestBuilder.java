// Stand-in for the host app's absent class ShowStateRequestBuilder: only the members that the project's files call.
package app.core;

public class ShowStateRequestBuilder {
    public ShowStateRequestBuilder(Object... args) { }
    public void applyDefaults(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setEnabled(Object... args) { }
    public void setShowUri(Object... args) { }
}
