// Stand-in for the host app's absent class Animatable: only the members that the project's files call.
package androidx.compose.animation.core;

public class Animatable {
}
