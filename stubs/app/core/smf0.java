// Stand-in for the host app's absent class smf0: only the members that the project's files call.
package app.core;

public class smf0 {
    public smf0(Object... args) { }
    public java.lang.Object b;
}
