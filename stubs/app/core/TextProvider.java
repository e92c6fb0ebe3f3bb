// Stand-in for the host app's absent class TextProvider: only the members that the project's files call.
package app.core;

public class TextProvider {
    public TextProvider(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
