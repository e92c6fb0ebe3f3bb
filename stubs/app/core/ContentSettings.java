// Stand-in for the host app's absent class ContentSettings: only the members that the project's files call.
package app.core;

public class ContentSettings {
    public ContentSettings(Object... args) { }
}
