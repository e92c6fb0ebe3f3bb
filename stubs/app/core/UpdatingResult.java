// Stand-in for the host app's absent class UpdatingResult: only the members that the project's files call.
package app.core;

public class UpdatingResult extends app.core.Result2 {
    public UpdatingResult(Object... args) { super(null); }
}
