// Stand-in for the host app's absent class ReadAlongEventSource: only the members that the project's files call.
package app.core;

public class ReadAlongEventSource {
    public ReadAlongEventSource(Object... args) { }
}
