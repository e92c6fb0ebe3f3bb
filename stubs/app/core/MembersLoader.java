// Stand-in for the host app's absent class MembersLoader: only the members that the project's files call.
package app.core;

public class MembersLoader {
    public MembersLoader(Object... args) { }
    public app.core.SubscriptionSource source;
}
