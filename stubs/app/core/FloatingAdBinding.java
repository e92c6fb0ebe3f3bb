// Stand-in for the host app's absent class FloatingAdBinding: only the members that the project's files call.
package app.core;

public class FloatingAdBinding {
    public FloatingAdBinding(Object... args) { }
    public java.lang.Object cardRoot;
    public java.lang.Object chevron;
    public java.lang.Object ctaButton;
    public java.lang.Object root;
    public java.lang.Object secondaryTitle;
    public java.lang.Object title;
}
