// Stand-in for the host app's absent class SolidButtonBinding: only the members that the project's files call.
package app.core;

public class SolidButtonBinding {
    public SolidButtonBinding(Object... args) { }
    public java.lang.Object content;
    public java.lang.Object root;
}
