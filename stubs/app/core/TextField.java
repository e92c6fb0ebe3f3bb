// Stand-in for the host app's absent class TextField: only the members that the project's files call.
package app.core;

public class TextField {
    public TextField() { }
    public TextField(Object p0, boolean p1) { }
}
