// Stand-in for the host app's absent class HubsComponentKind: only the members that the project's files call.
package app.core

enum class HubsComponentKind(@JvmField val id: String) {
    LOADING_SPINNER("loading-spinner"),
    CAROUSEL("carousel");
}
