// Stand-in for the host app's absent class SimilarItemsCard: only the members that the project's files call.
package app.core

open class SimilarItemsCard(vararg args: Any?) {
    var elementUri: Any? = null
    var excludedUris: Any? = null
    val section: SimilarItemsCard.Section = SimilarItemsCard.Section()
    val seed: SimilarItemsCard.Seed = SimilarItemsCard.Seed()
    open class Seed(vararg args: Any?) {
        open val uri: Any? = null
    }
    open class Section(vararg args: Any?) {
        open val seedEntity: SimilarItemsCard.SeedEntity = SimilarItemsCard.SeedEntity()
        open val modelName: Any? = null
        open val items: List<SimilarItemsCard.Item> = emptyList()
    }
    open class Item(vararg args: Any?) {
        open val uri: Any? = null
    }
    open class SeedEntity(vararg args: Any?) {
        open val name: Any? = null
    }
}
