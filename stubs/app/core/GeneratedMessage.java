// Stand-in for the host app's absent class GeneratedMessage: only the members that the project's files call.
package app.core;

public class GeneratedMessage {
    public GeneratedMessage(Object... args) { }
}
