// Stand-in for the host app's absent class SwitchingInjector5 (further type under the name SwitchingInjector: the session injector that MultiTaskHandler builds from (session component factory, page context, session config) and reads engineProvider from; the project's SwitchingInjector (Kotlin, L9 cycle) has no such constructor or member): only the members that the project's files call.
package app.core

open class SwitchingInjector5(val factory: Any?, val context: Any?, val config: Any?) {
    open val engineProvider: Any? = null
}
