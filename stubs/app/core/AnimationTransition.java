// Stand-in for the host app's absent class AnimationTransition: only the members that the project's files call.
package app.core;

public class AnimationTransition {
}
