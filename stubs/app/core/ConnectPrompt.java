// Stand-in for the host app's absent class ConnectPrompt: only the members that the project's files call.
package app.core;

public class ConnectPrompt {
    public ConnectPrompt(Object... args) { }
}
