// Stand-in for the host app's absent class AnimatableView: only the members that the project's files call.
package app.core;

public class AnimatableView {
}
