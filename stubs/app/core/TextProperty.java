// Stand-in for the host app's absent class TextProperty: only the members that the project's files call.
package app.core;

public class TextProperty {
    public TextProperty(Object... args) { }
}
