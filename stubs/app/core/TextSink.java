// Stand-in for the host app's absent class TextSink: only the members that the project's files call.
package app.core;

public class TextSink {
    public TextSink(Object... args) { }
    public void onText(Object... args) { }
}
