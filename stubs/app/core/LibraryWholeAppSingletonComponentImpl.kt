// Stand-in for the host app's absent class LibraryWholeAppSingletonComponentImpl: only the members that the project's files call.
package app.core

/**
 * Both get methods always return null, and reading ContextHolder.value before it is assigned
 * throws UninitializedPropertyAccessException, as for any unset lateinit property.
 */
open class LibraryWholeAppSingletonComponentImpl(vararg args: Any?) {
    open val app: LibraryWholeAppSingletonComponentImpl.App = LibraryWholeAppSingletonComponentImpl.App()
    open val session: LibraryWholeAppSingletonComponentImpl.Session = LibraryWholeAppSingletonComponentImpl.Session()
    open class App(vararg args: Any?) {
        open val contextHolder: LibraryWholeAppSingletonComponentImpl.ContextHolder = LibraryWholeAppSingletonComponentImpl.ContextHolder()
        open val reporterProvider: LibraryWholeAppSingletonComponentImpl.ReporterProvider = LibraryWholeAppSingletonComponentImpl.ReporterProvider()
    }
    open class Session(vararg args: Any?) {
        open val launcherProvider: LibraryWholeAppSingletonComponentImpl.LauncherProvider = LibraryWholeAppSingletonComponentImpl.LauncherProvider()
    }
    open class ContextHolder(vararg args: Any?) {
        lateinit var value: android.content.Context
    }
    open class ReporterProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.EventReporter? = null
    }
    open class LauncherProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.UrlLauncher? = null
    }
}
