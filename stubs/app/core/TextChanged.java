// Stand-in for the host app's absent class TextChanged: only the members that the project's files call.
package app.core;

public class TextChanged extends TextEvent {
    public TextChanged(Object... args) { }
    public String text;
    public String query;
}
