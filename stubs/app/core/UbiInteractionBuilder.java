// Stand-in for the host app's absent class UbiInteractionBuilder: only the members that the project's files call.
package app.core;

public class UbiInteractionBuilder {
    public UbiInteractionBuilder(Object... args) { }
    public java.lang.Object action;
    public java.lang.Object kind;
    public java.lang.Object version;
    public <T> T build(Object... args) { return null; }
    public void putParameter(Object... args) { }
}
