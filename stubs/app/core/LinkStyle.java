// Stand-in for the host app's absent class LinkStyle: only the members that the project's files call.
package app.core;

public class LinkStyle {
    public LinkStyle(Object... args) { }
}
