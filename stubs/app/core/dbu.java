// Stand-in for the host app's absent class dbu: only the members that the project's files call.
package app.core;

public class dbu {
    public dbu(Object... args) { }
    public app.core.nau a;
    public java.util.Map f;
    public int k0;
}
