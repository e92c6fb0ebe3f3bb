// Stand-in for the host app's absent class InsetLayoutParams: only the members that the project's files call.
package app.core;

public class InsetLayoutParams extends LayoutParams {
    public InsetLayoutParams(Object p0, Object p1) { }
    public java.lang.Object gravity;
}
