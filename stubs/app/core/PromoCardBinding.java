// Stand-in for the host app's absent class PromoCardBinding: only the members that the project's files call.
package app.core;

public class PromoCardBinding {
    public PromoCardBinding(Object... args) { }
    public java.lang.Object action;
    public java.lang.Object image;
    public java.lang.Object root;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
