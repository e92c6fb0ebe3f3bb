// Stand-in for the host app's absent class ButtonModule: only the members that the project's files call.
package app.core;

public class ButtonModule {
    public ButtonModule(Object... args) { }
    public java.lang.Object b;
}
