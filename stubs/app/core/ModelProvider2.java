// Stand-in for the host app's absent class ModelProvider2: only the members that the project's files call.
package app.core;

public class ModelProvider2 {
    public ModelProvider2(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
