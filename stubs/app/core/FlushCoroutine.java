// Stand-in for the host app's absent class FlushCoroutine: only the members that the project's files call.
package app.core;

public class FlushCoroutine extends app.core.SettleOffsetJob {
    public FlushCoroutine(Object... args) { }
}
