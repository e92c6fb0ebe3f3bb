// Stand-in for the host app's absent class BlendComponent: only the members that the project's files call.
package app.core

open class BlendComponent(vararg args: Any?) {
    // BlendTasteMatchComponent.java reads these providers and casts what get() gives.
    @JvmField var flowableProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
    @JvmField var viewModelFactoryProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
    @JvmField var configSourceProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
    @JvmField var cacheProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
    @JvmField var originNameProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
    @JvmField var resolverProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
}
