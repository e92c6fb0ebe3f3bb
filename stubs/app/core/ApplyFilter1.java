// Stand-in for the host app's absent class ApplyFilter1: only the members that the project's files call.
package app.core;

public class ApplyFilter1 {
    public ApplyFilter1(Object... args) { }
    public java.lang.Object sessionProvider;
}
