// Stand-in for the host app's absent class VideoPreviewState (second type of that name, VideoPreviewState2: the video preview state with VideoPreviewLoaded as a case (ActionDispatchFunction); the project's VideoPreviewState is a final class): only the members that the project's files call.
package app.core;

/** the video preview state with VideoPreviewLoaded as a case (ActionDispatchFunction); the project's VideoPreviewState is a final class */
public interface VideoPreviewState2 {
}
