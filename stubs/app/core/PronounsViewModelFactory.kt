// Stand-in for the host app's absent class PronounsViewModelFactory: only the members that the project's files call.
package app.core

open class PronounsViewModelFactory(vararg args: Any?) {
    fun create(vararg args: Any?): PronounsViewModelFactory.Create = PronounsViewModelFactory.Create()
    open class Create(vararg args: Any?) {
        open val selectedDelegate: PronounsViewModelFactory.SelectedDelegate = PronounsViewModelFactory.SelectedDelegate()
        open fun selectedPronouns(vararg args: Any?): Any? = null
        open val adapters: PronounsViewModelFactory.Adapters = PronounsViewModelFactory.Adapters()
        open val service: PronounsViewModelFactory.Service = PronounsViewModelFactory.Service()
        open val scheduler: io.reactivex.rxjava3.core.Scheduler = io.reactivex.rxjava3.schedulers.Schedulers.trampoline()
    }
    open class SelectedDelegate(vararg args: Any?) {
        open fun setValue(vararg args: Any?): Any? = null
    }
    open class Adapters(vararg args: Any?) {
        lateinit var chips: app.core.PronounsAdapter
    }
    open class Service(vararg args: Any?) {
        // No pronouns service answers here: the request completes with no response.
        open fun getPronouns(vararg args: Any?): io.reactivex.rxjava3.core.Single<Any> = io.reactivex.rxjava3.core.Single.never()
    }
}
