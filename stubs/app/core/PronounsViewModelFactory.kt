// Stand-in for the host app's absent class PronounsViewModelFactory: only the members that the project's files call.
package app.core

open class PronounsViewModelFactory(vararg args: Any?) {
    fun create(vararg args: Any?): PronounsViewModelFactory.Create = PronounsViewModelFactory.Create()
    open class Create(vararg args: Any?) {
        open val selectedDelegate: PronounsViewModelFactory.SelectedDelegate = PronounsViewModelFactory.SelectedDelegate()
        open fun selectedPronouns(vararg args: Any?): Any? = null
        open val adapters: PronounsViewModelFactory.Adapters = PronounsViewModelFactory.Adapters()
        open val service: PronounsViewModelFactory.Service = PronounsViewModelFactory.Service()
        open val scheduler: Any? = null
    }
    open class SelectedDelegate(vararg args: Any?) {
        open fun setValue(vararg args: Any?): Any? = null
    }
    open class Adapters(vararg args: Any?) {
        lateinit var chips: app.core.PronounsAdapter
    }
    open class Service(vararg args: Any?) {
        open fun getPronouns(vararg args: Any?): PronounsViewModelFactory.GetPronouns = PronounsViewModelFactory.GetPronouns()
    }
    open class GetPronouns(vararg args: Any?) {
        open fun filter(vararg args: Any?): PronounsViewModelFactory.Filter = PronounsViewModelFactory.Filter()
    }
    open class Filter(vararg args: Any?) {
        open fun i(vararg args: Any?): Any? = null
    }
}
