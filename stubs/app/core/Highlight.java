// Stand-in for the host app's absent class Highlight: only the members that the project's files call.
package app.core;

public class Highlight {
    public Highlight(Object... args) { }
    public java.lang.Object text;
}
