// Stand-in for the host app's absent class FatalResult: only the members that the project's files call.
package app.core;

public class FatalResult extends app.core.Result2 {
    public FatalResult(Object... args) { super(null); }
}
