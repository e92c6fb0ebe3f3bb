// Stand-in for the host app's absent class DefaultItemAnimator2: only the members that the project's files call.
package app.core;

public class DefaultItemAnimator2 extends app.core.BaseItemAnimator {
    public DefaultItemAnimator2(Object... args) { }
}
