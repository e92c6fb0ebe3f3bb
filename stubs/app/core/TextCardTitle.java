// Stand-in for the host app's absent class TextCardTitle: only the members that the project's files call.
package app.core;

public class TextCardTitle {
    public TextCardTitle(Object... args) { }
}
