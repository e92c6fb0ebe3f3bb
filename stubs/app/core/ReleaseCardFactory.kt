// Stand-in for the host app's absent interface ReleaseCardFactory: only the members that the project's files call.
package app.core

interface ReleaseCardFactory {
    fun releaseCard(c: CardKind2, label: String): app.core.CardContent
}
