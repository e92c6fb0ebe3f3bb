// Stand-in for the host app's absent class SavedStateStore (third type of that name, SavedStateStore3: the saved-state registry with registerProvider/consume that SpotifyCheckoutActivity.kt reaches through its saved-state controller; the project's SavedStateStore.java is a keyed value store without them): only the members that the project's files call.
package app.core

open class SavedStateStore3 {
    private val providers = LinkedHashMap<String, Any?>()
    private val restored = LinkedHashMap<String, android.os.Bundle?>()

    /** Keeps the provider whose state is saved under the key. */
    open fun registerProvider(key: String, provider: Any?) {
        providers[key] = provider
    }

    /** The state restored under the key, once; null when there is none. */
    open fun consume(key: String): android.os.Bundle? = restored.remove(key)
}
