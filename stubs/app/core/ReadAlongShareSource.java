// Stand-in for the host app's absent class ReadAlongShareSource: only the members that the project's files call.
package app.core;

public class ReadAlongShareSource {
    public ReadAlongShareSource(Object... args) { }
}
