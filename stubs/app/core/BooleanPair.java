// Stand-in for the host app's absent class BooleanPair: only the members that the project's files call.
package app.core;

public class BooleanPair {
    public BooleanPair(Object... args) { }
    public java.lang.Object blocked;
    public java.lang.Object followed;
}
