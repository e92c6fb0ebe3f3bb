// Stand-in for the host app's absent class o230: only the members that the project's files call.
package app.core;

public class o230 extends app.core.d530 {
    public o230(Object... args) { }
}
