// Stand-in for the host app's absent class ArtistDetailEffectsProvider_HiltComponents_ActivityC: only the members that the project's files call.
// Its app graph and activity session feed the cycle's ContentBinder(ComponentGraph, MainActivityComponent) (FeatureDelegate.kt:311).
package app.core

open class ArtistDetailEffectsProvider_HiltComponents_ActivityC(vararg args: Any?) {
    lateinit var app: app.core.ComponentGraph
    lateinit var session: app.core.MainActivityComponent
}
