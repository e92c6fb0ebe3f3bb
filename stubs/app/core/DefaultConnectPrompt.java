// Stand-in for the host app's absent class DefaultConnectPrompt: only the members that the project's files call.
package app.core;

public class DefaultConnectPrompt {
    public DefaultConnectPrompt(Object... args) { }
}
