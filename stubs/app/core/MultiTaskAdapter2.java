// Stand-in for the host app's absent class MultiTaskAdapter2: only the members that the project's files call.
package app.core;

public class MultiTaskAdapter2 {
    public MultiTaskAdapter2(Object... args) { }
    public java.lang.Object owner;
    public java.lang.Object savedState;
    public java.lang.Object target;
}
