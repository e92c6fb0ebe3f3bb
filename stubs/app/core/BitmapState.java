// Stand-in for the host app's absent class BitmapState: only the members that the project's files call.
package app.core;

public class BitmapState {
    public BitmapState(Object... args) { }
    public java.lang.Object current;
    public java.lang.Object previous;
}
