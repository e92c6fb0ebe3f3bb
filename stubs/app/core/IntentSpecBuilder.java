// Stand-in for the host app's absent class IntentSpecBuilder: only the members that the project's files call.
package app.core;

public class IntentSpecBuilder {
    public IntentSpecBuilder(Object... args) { }
    public java.lang.Object name;
    public java.lang.Object type;
    public java.lang.Object version;
    public <T> T build(Object... args) { return null; }
    public void putParameter(Object... args) { }
}
