// Stand-in for the host app's absent class RevealContext: only the members that the project's files call.
package app.core;

public class RevealContext {
    public RevealContext(Object... args) { }
    public java.lang.Object location;
    public java.lang.Object source;
}
