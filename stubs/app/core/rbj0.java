// Stand-in for the host app's absent class rbj0: only the members that the project's files call.
package app.core;

public class rbj0 {
    public void A(Object a0) {}
    public void a(Object a0) {}
    public Object c;
    public Object d;
}
