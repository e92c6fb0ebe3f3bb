// Stand-in for the host app's absent class i35: only the members that the project's files call.
package app.core;

public class i35 {
    public i35(Object... args) { }
    public java.lang.String b;
}
