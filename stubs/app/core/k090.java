// Stand-in for the host app's absent class k090: only the members that the project's files call.
package app.core;

public class k090 extends app.core.tvr {
    public k090(Object... args) { }
}
