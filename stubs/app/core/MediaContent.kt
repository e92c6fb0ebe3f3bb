// Stand-in for the host app's absent class MediaContent: only the members that the project's files call.
package app.core

/** The content a canvas loads into: a video or an image. */
interface MediaContent
