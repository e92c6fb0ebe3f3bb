// Stand-in for the host app's absent class RadioContent: only the members that the project's files call.
package app.core;

public class RadioContent {
    public RadioContent(Object... args) { }
}
