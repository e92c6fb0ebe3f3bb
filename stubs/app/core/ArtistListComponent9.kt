// Stand-in for the host app's absent class ArtistListComponent9 (second type under the name ArtistListComponent: the artist-list subcomponent that FeatureDelegate builds from (content binder, fragment, screen config) and reads presenterProvider from; the project's ArtistListComponent has no such constructor and no presenterProvider): only the members that the project's files call.
package app.core

open class ArtistListComponent9(val binder: Any?, val fragment: Any?, val config: Any?) {
    open val presenterProvider: Any? = null
}
