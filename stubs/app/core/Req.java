// Stand-in for the host app's absent class Req: only the members that the project's files call.
package app.core;

public class Req {
    public Req(Object... args) { }
    public java.lang.String catalogue;
    public boolean flag;
    public java.lang.String query;
}
