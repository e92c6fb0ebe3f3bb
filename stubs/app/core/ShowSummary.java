// Stand-in for the host app's absent class ShowSummary: only the members that the project's files call.
package app.core;

public class ShowSummary {
    public ShowSummary(Object... args) { }
    public java.lang.Object text;
}
