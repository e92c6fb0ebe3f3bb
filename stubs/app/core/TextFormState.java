// Stand-in for the host app's absent class TextFormState: only the members that the project's files call.
package app.core;

public class TextFormState {
    public TextFormState() { }
    public TextFormState(java.lang.String p0, java.lang.String p1, Object p2, Object p3, boolean p4) { }
}
