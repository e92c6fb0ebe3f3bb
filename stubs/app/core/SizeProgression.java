// Stand-in for the host app's absent class SizeProgression: only the members that the project's files call.
package app.core;

public class SizeProgression extends app.core.ReactionIterable {
}
