// Stand-in for the host app's absent class TitleChange: only the members that the project's files call.
package app.core;

public class TitleChange {
    public TitleChange(Object... args) { }
}
