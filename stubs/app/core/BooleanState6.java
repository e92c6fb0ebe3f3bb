// Stand-in for the host app's absent class BooleanState6 (the state whose value CheckLimitContinuation and ComposeBlockLambda read under the name BooleanState, a cycle class without value() or getValue()): only the members that the project's files call.
package app.core;

public class BooleanState6 {
    public Object value() { return null; }
    public Object getValue() { return null; }
}
