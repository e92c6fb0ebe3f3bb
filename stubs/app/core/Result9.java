// Stand-in for the host app's absent class Result9: only the members that the project's files call.
package app.core;

public class Result9 {
    public java.lang.String a;
    public java.lang.Object b;
    public java.lang.String c;
    public java.util.List d;
    public boolean e;
    public boolean f;
    public boolean g;
}
