// Stand-in for the host app's absent class DismissAction: only the members that the project's files call.
package app.core;

public class DismissAction extends MemberActionType implements Supplier2 {
    public static DismissAction INSTANCE;
    public DismissAction(Object... args) { }
}
