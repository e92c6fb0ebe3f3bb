// Stand-in for the host app's absent class PaddingState: only the members that the project's files call.
package app.core;

public class PaddingState {
    public java.lang.Object getValue() { return null; }
}
