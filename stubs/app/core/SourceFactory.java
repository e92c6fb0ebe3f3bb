// Stand-in for the host app's absent class SourceFactory: only the members that the project's files call.
package app.core;

public class SourceFactory extends app.core.ComponentHolder {
    public SourceFactory(Object... args) { }
    public app.core.AppComponent appComponent;
    public Object create(Object... args) { return null; }
    public void setEnabled(Object... args) { }
    public void setErrorPolicy(Object... args) { }
    public Object invoke() { return null; }
}
