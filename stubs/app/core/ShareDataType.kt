// Stand-in for the host app's absent class ShareDataType: only the members that the project's files call.
package app.core

enum class ShareDataType {
    GRADIENT_STORY, IMAGE, IMAGE_STORY, LINK, MESSAGE, VIDEO_STORY;
}
