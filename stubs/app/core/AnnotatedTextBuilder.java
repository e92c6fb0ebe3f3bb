// Stand-in for the host app's absent class AnnotatedTextBuilder: only the members that the project's files call.
package app.core;

public class AnnotatedTextBuilder {
    public AnnotatedTextBuilder(Object... args) { }
    public void append(Object... args) { }
    public app.core.AnnotatedText build(Object... args) { return null; }
}
