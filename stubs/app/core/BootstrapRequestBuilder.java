// Stand-in for the host app's absent class BootstrapRequestBuilder: only the members that the project's files call.
package app.core;

public class BootstrapRequestBuilder {
    public BootstrapRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setUcsRequest(Object... args) { }
    public app.core.BootstrapRequestBuilder setTrialsFacadeRequest(Object... args) { return null; }
}
