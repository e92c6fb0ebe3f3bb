// Stand-in for the host app's absent interface SuggestionSource3 (implemented by ArtistListComponent.kt, whose createSource takes a screen context, events and model; the in-build SuggestionSource's createSource takes a list provider, lifecycle and config): only the members that the project's files call.
package app.core

interface SuggestionSource3 {
    fun createSource(context: ScreenContext, events: ScreenEvents, model: ScreenModel): ContentSource
    fun getSections(): kotlin.collections.Set<*>
}
