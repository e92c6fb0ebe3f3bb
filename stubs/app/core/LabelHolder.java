// Stand-in for the host app's absent class LabelHolder: only the members that the project's files call.
package app.core;

public class LabelHolder {
    public LabelHolder(Object... args) { }
    public java.lang.Object label;
    public java.lang.Object visible;
}
