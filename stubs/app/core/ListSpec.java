// Stand-in for the host app's absent class ListSpec: only the members that the project's files call.
package app.core;

public class ListSpec {
    public ListSpec(Object... args) { }
    public java.lang.Object componentFactories;
    public java.lang.Object runtimeFactory;
}
