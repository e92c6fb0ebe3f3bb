// Stand-in for the host app's absent class CoverArtOptions: only the members that the project's files call.
package app.core

/** The cover-art dialog's options: whether a cover image exists (then "remove" is offered). */
open class CoverArtOptions(val hasImage: Boolean = false)
