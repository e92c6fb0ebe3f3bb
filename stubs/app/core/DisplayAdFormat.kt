// Stand-in for the host app's absent class DisplayAdFormat: only the members that the project's files call.
package app.core

open class DisplayAdFormat(vararg args: Any?) {
    object VideoOverlay : DisplayAdFormat()
}
