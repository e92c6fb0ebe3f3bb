// Stand-in for the host app's absent class lks: only the members that the project's files call.
package app.core;

public class lks {
    public lks(Object... args) { }
    public java.lang.Object c;
}
