// Stand-in for the host app's absent class Params8: only the members that the project's files call.
package app.core;

public class Params8 {
    public Params8(Object... args) { }
    public java.lang.Object source;
}
