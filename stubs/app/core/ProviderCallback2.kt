// Stand-in for the host app's absent interface ProviderCallback2: only the members that the project's files call.
package app.core

interface ProviderCallback2 {
    fun setUserConfig(provider: app.core.ComponentProvider17) {}
}
