// Stand-in for the host app's absent class ReadAlongEvents: only the members that the project's files call.
package app.core;

public class ReadAlongEvents {
    public ReadAlongEvents(Object... args) { }
}
