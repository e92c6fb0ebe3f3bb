// Stand-in for the host app's absent class ExcerptColors: only the members that the project's files call.
package app.core;

public class ExcerptColors {
    public ExcerptColors(Object... args) { }
    public int primary;
    public int tertiary;
}
