// Stand-in for the host app's absent class EjectToWebBuilder: only the members that the project's files call.
package app.core;

public class EjectToWebBuilder {
    public EjectToWebBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void setUrl(Object... args) { }
}
