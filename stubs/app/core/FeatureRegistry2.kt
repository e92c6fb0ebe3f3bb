// Stand-in for the host app's absent interface FeatureRegistry2: only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Observable

interface FeatureRegistry2 {
    fun onGoodbye(event: WampMessage) {}
    fun getColumnSpan(position: Int): Int = throw UnsupportedOperationException()
    fun getSpanIndex(position: Int): Int = throw UnsupportedOperationException()
    fun getSpanSize(position: Int): Int = throw UnsupportedOperationException()
    fun onStop(): Unit { }
    fun onStart(): Unit { }
    fun getItemCount(): Int = 0
    fun loadCards(request: CardRequest, cards: List<*>, source: CardSource): Observable<*> = throw UnsupportedOperationException()
    fun emptyCards(request: CardRequest, cards: List<*>): Observable<*> = throw UnsupportedOperationException()
    fun fetchSuggestions( list: List<*>, suggestionType: String, c: CardSource, ): Observable<*> = throw UnsupportedOperationException()
    fun searchStream(id: String, b: List<*>): Observable<*> = throw UnsupportedOperationException()
    fun hasMore(): Boolean = false
    fun remove(id: String): List<*> = throw UnsupportedOperationException()
    fun getOrCreate(key: FeatureKey): FeatureEntry = throw UnsupportedOperationException()
    fun contains(key: FeatureKey): Boolean = false
    fun removeEntry(key: FeatureKey): FeatureEntry? = null
    fun accept(o: Any?): Boolean = false
    fun resume() {}
    fun cancel() {}
    fun onValue(a: Any?) {}
    fun trySeek(offset: Long, adjustment: AdjustStrategy) : Boolean = false
    fun trySeekAndPlay(offset: Long, adjustment: AdjustStrategy) : Boolean = false
}
