// Stand-in for the host app's absent class ModelHolder11: only the members that the project's files call.
package app.core;

public class ModelHolder11 {
    public ModelHolder11(Object... args) { }
    public java.lang.Object modelProvider;
}
