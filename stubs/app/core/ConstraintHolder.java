// Stand-in for the host app's absent class ConstraintHolder: only the members that the project's files call.
package app.core;

public class ConstraintHolder {
    public ConstraintHolderComponent component;
    public static Object binding;
    public Object scale;
    public Object titleBinding;
    public Object views;
}
