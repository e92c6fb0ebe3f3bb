// Stand-in for the host app's absent class PronounsViewModel: only the members that the project's files call.
package app.core

object PronounsViewModel {
    /** The delegated properties of the view model (selected pronouns first). */
    @JvmField val PROPERTIES: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(1)
}
