// Stand-in for the host app's absent class WearableBridge: only the members that the project's files call.
package app.core

open class WearableBridge {
    val intentFactory: IntentFactory? = null
}
