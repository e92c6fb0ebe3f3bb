// Stand-in for the host app's absent class TextHeading: only the members that the project's files call.
package app.core;

public class TextHeading extends HeadingSource {
    public TextHeading(Object... args) { }
}
