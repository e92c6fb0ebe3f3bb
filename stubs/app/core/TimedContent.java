// Stand-in for the host app's absent class TimedContent: only the members that the project's files call.
package app.core;

public interface TimedContent {
    default void render(androidx.compose.foundation.layout.c p0, app.core.StoryHost p1, app.core.Supplier2 p2, app.core.ComposeContext p3, int p4) { }
    default app.core.ContentDuration getDuration() { return null; }
    default void onFinish() { }
    default void dispose() { }
}
