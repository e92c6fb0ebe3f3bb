// Stand-in for the host app's absent class SocialRadarHostState: only the members that the project's files call.
package app.core;

public class SocialRadarHostState {
}
