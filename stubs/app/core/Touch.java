// Stand-in for the host app's absent class Touch: only the members that the project's files call.
package app.core;

public class Touch {
    public Touch(Object... args) { }
    public java.lang.Object x;
    public java.lang.Object y;
}
