// Stand-in for the host app's absent class SubscriptionRegistry3 (registers a value and an error callback; the second type of the name SubscriptionRegistry, whose first is a lifecycle observer registry): only the members that the project's files call.
package app.core

open class SubscriptionRegistry3 {
    /** The registration's handle, which a CancelAction releases. */
    open fun register(onValue: Any?, onError: Any?): Any? = null
}
