// Stand-in for the host app's absent class FadeTransition: only the members that the project's files call.
package app.core;

public class FadeTransition extends app.core.ViewTransition {
    public boolean preferExactSize;
    public int durationMillis;
}
