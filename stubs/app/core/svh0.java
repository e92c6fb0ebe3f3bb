// Stand-in for the host app's absent class svh0: only the members that the project's files call.
package app.core;

public class svh0 {
    public long b;
    public app.core.tx2 a;
    public static app.core.tah d;
    public svh0() { }
    /** A text field value: the text and its selection range, kept as given. */
    public svh0(app.core.tx2 text, long selection, Object composition) { this.a = text; this.b = selection; }
}
