// Stand-in for the host app's absent class EmailVerifyFactory: only the members that the project's files call.
package app.core;

public class EmailVerifyFactory extends app.core.ComponentHolder {
    public EmailVerifyFactory(Object... args) { }
    public app.core.ComponentGraph graph;
}
