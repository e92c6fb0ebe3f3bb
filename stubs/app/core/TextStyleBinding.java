// Stand-in for the host app's absent class TextStyleBinding: only the members that the project's files call.
package app.core;

public class TextStyleBinding {
    public TextStyleBinding(Object... args) { }
}
