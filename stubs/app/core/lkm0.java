// Stand-in for the host app's absent class lkm0: only the members that the project's files call.
package app.core;

public class lkm0 extends app.core.ServiceHolder4 {
    public lkm0(Object... args) { }
}
