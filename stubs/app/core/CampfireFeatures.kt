// Stand-in for the host app's absent class CampfireFeatures: only the members that the project's files call.
package app.core

open class CampfireFeatures(vararg args: Any?) {
    var flags: CampfireFeatures.Flags = CampfireFeatures.Flags()

    open class Flags {
        open fun isMessagingEnabled(): Boolean = false
        open fun isReactionsEnabled(): Boolean = false
    }
}
