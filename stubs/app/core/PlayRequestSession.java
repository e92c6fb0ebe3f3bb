// Stand-in for the host app's absent class PlayRequestSession: only the members that the project's files call.
package app.core;

public class PlayRequestSession {
    public PlayRequestSessionDependencies dependencies;
}
