// Stand-in for the host app's absent class TitleUpdate: only the members that the project's files call.
package app.core;

public class TitleUpdate {
    public TitleUpdate(Object... args) { }
}
