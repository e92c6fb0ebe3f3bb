// Stand-in for the host app's absent class ConnectPromptDataSource: only the members that the project's files call.
package app.core;

public class ConnectPromptDataSource {
    public ConnectPromptDataSource(Object... args) { }
}
