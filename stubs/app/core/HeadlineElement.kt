// Stand-in for the host app's absent class HeadlineElement: only the members that the project's files call.
package app.core

open class HeadlineElement(vararg args: Any?) : HeaderElement() {
    object ArtistHeadline : HeadlineElement()
}
