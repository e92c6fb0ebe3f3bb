// Stand-in for the host app's absent class VideoStoryContent (a platform share content): only the members that the project's files call.
package app.core

open class VideoStoryContent : PlatformShareContent
