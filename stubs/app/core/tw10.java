// Stand-in for the host app's absent class tw10: only the members that the project's files call.
package app.core;

public class tw10 extends app.core.l2p {
    public tw10(Object... args) { }
}
