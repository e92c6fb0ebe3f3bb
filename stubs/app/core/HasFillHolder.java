// Stand-in for the host app's absent class HasFillHolder: only the members that the project's files call.
package app.core;

public class HasFillHolder {
    public HasFillHolder(Object... args) { }
    public java.lang.Object fill;
    public Object fillColorHolder;
    public boolean visible;
    public Object id;
}
