// Stand-in for the host app's absent interface CardSource2: only the members that the project's files call.
package app.core

interface CardSource2 {
    fun buildCard(query: CardQuery, expandedState: Boolean): CardModel11 = throw UnsupportedOperationException()
}
