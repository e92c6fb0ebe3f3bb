// Stand-in for the host app's absent interface CardProvider3: only the members that the project's files call.
package app.core

interface CardProvider3 {
    fun buildCard(c: CardSource, z: Boolean): AssistedCard = throw UnsupportedOperationException()
}
