// Stand-in for the host app's absent class FollowConfig: only the members that the project's files call.
package app.core;

public class FollowConfig {
    public boolean enabled;

}
