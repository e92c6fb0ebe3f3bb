// Stand-in for the host app's absent class LinkSpanStyle: only the members that the project's files call.
package app.core;

public class LinkSpanStyle {
    public LinkSpanStyle(Object... args) { }
}
