// Stand-in for the host app's absent class DetailsHost: only the members that the project's files call.
package app.core

open class DetailsHost {
    val model: ScreenModel = ScreenModel()
}
