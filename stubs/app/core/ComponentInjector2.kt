// Stand-in for the host app's absent interface ComponentInjector2: only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Observable

interface ComponentInjector2 {
    fun loadItems(page: PageContext?, list: List<*>?, query: CardQuery?): Observable<*> = throw UnsupportedOperationException()
    fun loadExtraItems(page: PageContext?, list: List<*>?): Observable<*> = throw UnsupportedOperationException()
    fun call(): Any? = null
    fun create(scope: Any?, params: Any?): Any = throw UnsupportedOperationException()
    fun get(): Any = throw UnsupportedOperationException()
    fun onChipClicked(chip: FilterChip, position: Int) {}
    fun inject(instance: Injectable) {}
    fun resetViews() {}
    fun reloadItems(list: List<*>?, key: String?, query: CardQuery): Observable<*> = throw UnsupportedOperationException()
    fun accept(value: Any?) {}
    fun loadInitial(key: String?, list: List<*>?): Observable<*> = throw UnsupportedOperationException()
}
