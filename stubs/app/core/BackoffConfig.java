// Stand-in for the host app's absent class BackoffConfig: only the members that the project's files call.
package app.core;

public class BackoffConfig extends app.core.SingleTransformerImpl {
    public BackoffConfig(Object... args) { }
}
