// Stand-in for the host app's absent class l2p: only the members that the project's files call.
package app.core;

public class l2p {
    public l2p(Object... args) { }
    public app.core.lvu P0;
    public <T> T Q(Object... args) { return null; }
}
