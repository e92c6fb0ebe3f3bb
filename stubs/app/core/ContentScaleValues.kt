// Stand-in for the host app's absent class ContentScaleValues: only the members that the project's files call.
package app.core

enum class ContentScaleValues {
    COURSE_IMAGE;
}
