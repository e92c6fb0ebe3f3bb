// Stand-in for the host app's absent class PlayableItem that carries a uri and typed extensions (the project's PlayableItem is a Parcelable display item): only the members that the project's files call.
package app.core

open class PlayableItem8(@JvmField val uri: String? = null, @JvmField val extensions: kotlin.collections.Map<Class<*>, Any?> = emptyMap())
