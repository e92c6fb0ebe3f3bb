// Stand-in for the host app's absent class ResponseConfig: only the members that the project's files call.
package app.core;

public class ResponseConfig {
    public ResponseConfig(Object... args) { }
    public boolean skipItemResponses;
}
