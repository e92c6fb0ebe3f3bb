// Stand-in for the host app's absent class TypographyStyle: only the members that the project's files call.
package app.core;

public class TypographyStyle {
    public TypographyStyle(Object... args) { }
}
