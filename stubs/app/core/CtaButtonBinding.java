// Stand-in for the host app's absent class CtaButtonBinding: only the members that the project's files call.
package app.core;

public class CtaButtonBinding {
    public CtaButtonBinding(Object... args) { }
    public java.lang.Object button;
    public java.lang.Object root;
}
