// Stand-in for the host app's absent class BlendPage: only the members that the project's files call.
package app.core;

public class BlendPage implements app.core.Page {
    public BlendPage(Object... args) { }
    public java.lang.Object notifier;
}
