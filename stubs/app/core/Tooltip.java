// Stand-in for the host app's absent class Tooltip: only the members that the project's files call.
package app.core;

public class Tooltip {
    public Tooltip(Object... args) { }
    public java.lang.Object content;
}
