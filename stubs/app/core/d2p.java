// Stand-in for the host app's absent class d2p: only the members that the project's files call.
package app.core;

public class d2p {
    public d2p(Object... args) { }
    public void a(Object... args) { }
}
