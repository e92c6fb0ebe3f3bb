// Stand-in for the host app's absent class BaseActivity that hands out its view-model store, factory and creation extras (the project's BaseActivity has none): only the members that the project's files call.
package app.core

open class BaseActivity4 : android.app.Activity() {
    open fun modelStore(): androidx.lifecycle.ViewModelStore = androidx.lifecycle.ViewModelStore()
    open fun modelFactory(): androidx.lifecycle.ViewModelProvider.Factory = androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
    open fun creationExtras(): androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
    @JvmField val registry: BaseActivity4.Registry = BaseActivity4.Registry()
    open class Registry {
        open fun register(observer: Any?) { }
    }
}
