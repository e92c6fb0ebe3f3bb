// Stand-in for the host app's absent class ChaptersComponentFactory: only the members that the project's files call.
package app.core

open class ChaptersComponentFactory(vararg args: Any?) {
    // The chapters component that make builds; its view is what the share target shows.
    fun make(vararg args: Any?): ChaptersComponentFactory = this
    lateinit var view: android.view.View
}
