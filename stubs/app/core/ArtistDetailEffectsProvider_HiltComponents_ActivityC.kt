// Stand-in for the host app's absent class ArtistDetailEffectsProvider_HiltComponents_ActivityC: only the members that the project's files call.
package app.core

open class ArtistDetailEffectsProvider_HiltComponents_ActivityC(vararg args: Any?) {
    open val app: Any? = null
    open val session: Any? = null
}
