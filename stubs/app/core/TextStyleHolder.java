// Stand-in for the host app's absent class TextStyleHolder: only the members that the project's files call.
package app.core;

public class TextStyleHolder {
    public TextStyleHolder(Object... args) { }
    public java.lang.Object style;
}
