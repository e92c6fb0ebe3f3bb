// Stand-in for the host app's absent class StreamMapper3 (second type of the name StreamMapper: the content browser's
// event mapper with a `binding`, an rx Function from SourceEvent to a stream; the project's StreamMapper is a final
// Function of another shape, without `binding`): only the members that the project's files use.
package app.core

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

/** ContentBrowserHandler.kt:64-68 sets [binding] and concatMaps a UnicastSubject<SourceEvent> through it; it maps no event to a result here. */
open class StreamMapper3 : Function<SourceEvent, ObservableSource<Any>> {
    @JvmField var binding: ActionBinding? = null
    override fun apply(event: SourceEvent): ObservableSource<Any> = Observable.empty()
}
