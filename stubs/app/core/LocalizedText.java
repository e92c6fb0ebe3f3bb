// Stand-in for the host app's absent class LocalizedText: only the members that the project's files call.
package app.core;

public class LocalizedText {
    public LocalizedText(Object... args) { }
    public <T> T text(Object... args) { return null; }
}
