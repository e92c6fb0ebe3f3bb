// Stand-in for the host app's absent class PermissionClickListener: only the members that the project's files call.
package app.core;

public class PermissionClickListener extends app.core.DialogClickHandler {
    public PermissionClickListener(Object... args) { super(args.length > 0 ? args[0] : null, args.length > 1 && args[1] instanceof Integer ? (Integer) args[1] : 0); }
}
