// Stand-in for the host app's absent class RadioSource: only the members that the project's files call.
package app.core;

public class RadioSource {
    public RadioSource(Object... args) { }
}
