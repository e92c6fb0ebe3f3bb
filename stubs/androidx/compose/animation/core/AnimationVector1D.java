// Stand-in for the host app's absent class AnimationVector1D: only the members that the project's files call.
package androidx.compose.animation.core;

public class AnimationVector1D {
}
