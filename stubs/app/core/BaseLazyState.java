// Stand-in for the host app's absent class BaseLazyState: only the members that the project's files call.
package app.core;

public class BaseLazyState extends app.core.TypeArg {
    public BaseLazyState(Object... args) { }
    public app.core.ContextItem getItem() { return null; }
    public int getType() { return 0; }
    public boolean isActive() { return false; }
    public app.core.BaseLazyState transform(app.core.TransformParam p0) { return null; }
}
