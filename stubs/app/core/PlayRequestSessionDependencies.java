// Stand-in for the host app's absent class PlayRequestSessionDependencies: only the members that the project's files call.
package app.core;

public class PlayRequestSessionDependencies {
    public Object client;
}
