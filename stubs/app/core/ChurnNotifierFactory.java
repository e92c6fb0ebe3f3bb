// Stand-in for the host app's absent class ChurnNotifierFactory: only the members that the project's files call.
package app.core;

public class ChurnNotifierFactory {
    public ChurnNotifierFactory(Object... args) { }
    public java.lang.Object format;
    public java.lang.Object owner;
    public void render(Object... args) { }
}
