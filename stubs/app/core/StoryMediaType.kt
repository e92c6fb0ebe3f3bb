// Stand-in for the host app's absent class StoryMediaType: only the members that the project's files call.
package app.core

enum class StoryMediaType {
    IMAGE_STORY, VIDEO_STORY;
}
