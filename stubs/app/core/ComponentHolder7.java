// Stand-in for the host app's absent class ComponentHolder7: only the members that the project's files call.
package app.core;

public class ComponentHolder7 {
    public ComponentHolder7(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object controller;
    public java.lang.Object eventHandler;
    public java.lang.Object holder;
    public void render(Object... args) { }
}
