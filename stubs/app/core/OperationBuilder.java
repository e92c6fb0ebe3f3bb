// Stand-in for the host app's absent class OperationBuilder: only the members that the project's files call.
package app.core;

public class OperationBuilder {
    public OperationBuilder(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setName(Object... args) { }
}
