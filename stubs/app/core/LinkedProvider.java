// Stand-in for the host app's absent class LinkedProvider: only the members that the project's files call.
package app.core;

public class LinkedProvider {
    public LinkedProvider(Object... args) { }
}
