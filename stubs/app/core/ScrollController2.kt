// Stand-in for the host app's absent interface ScrollController2: only the members that the project's files call.
package app.core

interface ScrollController2 {
    fun scrollTo(position: Int) {}
}
