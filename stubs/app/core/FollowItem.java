// Stand-in for the host app's absent class FollowItem: only the members that the project's files call.
package app.core;

public class FollowItem {
}
