// Stand-in for the host app's absent class TextDelegate: only the members that the project's files call.
package app.core;

public class TextDelegate {
    public TextDelegate(Object... args) { }
    public app.core.AnnotatedText text;
}
