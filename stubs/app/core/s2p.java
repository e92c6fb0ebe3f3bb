// Stand-in for the host app's absent class s2p: only the members that the project's files call.
package app.core;

public class s2p {
    public s2p(Object... args) { }
    public Object c;
    public Object b;
    public Object d;
}
