// Stand-in for the host app's absent class ShowContext: only the members that the project's files call.
package app.core;

public class ShowContext {
    public ShowContext(Object... args) { }
    public java.lang.String showUri;
}
