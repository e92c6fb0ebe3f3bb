// Stand-in for the host app's absent class IconSpan: only the members that the project's files call.
package app.core;

public class IconSpan {
    public IconSpan(Object... args) { }
}
