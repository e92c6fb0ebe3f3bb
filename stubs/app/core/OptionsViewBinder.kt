// Stand-in for the host app's absent class OptionsViewBinder (a more-options menu's view binder and its event sink): only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.functions.Consumer

open class OptionsViewBinder {
    lateinit var eventSink: Consumer<Any>
}
