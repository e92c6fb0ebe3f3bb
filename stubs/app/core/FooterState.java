// Stand-in for the host app's absent class FooterState: only the members that the project's files call.
package app.core;

public class FooterState {
    public java.lang.Object value;
    public Object content;
    public java.lang.Object getValue(Object... args) { return null; }
}
