// Stand-in for the host app's absent class MenuPresenter: only the members that the project's files call.
package app.core

open class MenuPresenter(vararg args: Any?) {
    @JvmField var viewModel: ShareViewModel? = null
    @JvmField var tableProvider: Any? = null
    @JvmField var disposables: io.reactivex.rxjava3.disposables.CompositeDisposable? = null
    @JvmField var dismissHandler: DismissHandler3? = null

    fun <T> resolve(vararg args: Any?): T? = null

    companion object {
        @JvmStatic fun show(vararg args: Any?) { }
    }
}
