// Stand-in for the host app's absent class TextSplitter: only the members that the project's files call.
package app.core;

public class TextSplitter {
    public TextSplitter(Object... args) { }
    public static java.util.List split(Object... args) { return null; }
    public java.lang.Object strategy;
}
