// Stand-in for the host app's absent interface Lifecycle7 (the second type under the name Lifecycle: the screen that LyricsFullscreenView observes its models and fragment results for, an androidx LifecycleOwner that the lyrics page activity is; the Lifecycle stand-in is a class): only the members that the project's files call.
package app.core;

public interface Lifecycle7 extends androidx.lifecycle.LifecycleOwner {
}
