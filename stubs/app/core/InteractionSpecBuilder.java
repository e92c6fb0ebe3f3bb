// Stand-in for the host app's absent class InteractionSpecBuilder: only the members that the project's files call.
package app.core;

public class InteractionSpecBuilder {
    public InteractionSpecBuilder(Object... args) { }
    public java.lang.Object action;
    public java.lang.Object kind;
    public java.lang.Object version;
    public Object addParameter(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
}
