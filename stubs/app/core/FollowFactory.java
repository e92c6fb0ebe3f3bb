// Stand-in for the host app's absent class FollowFactory: only the members that the project's files call.
package app.core;

public class FollowFactory {
    public FollowFactory(app.core.HomeProviderFactory p0) { }
}
