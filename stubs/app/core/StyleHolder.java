// Stand-in for the host app's absent class StyleHolder: only the members that the project's files call.
package app.core;

public class StyleHolder {
    public StyleHolder(Object... args) { }
    public java.lang.Object palette;
}
