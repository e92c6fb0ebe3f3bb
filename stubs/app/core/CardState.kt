// Stand-in for the host app's absent class CardState (a platform share content): only the members that the project's files call.
package app.core

open class CardState(vararg args: Any?) : PlatformShareContent {
    @JvmField var disabled: Boolean = false
    @JvmField var updates: io.reactivex.rxjava3.core.Observable<Any>? = null
    @JvmField var card: CardState.Card = CardState.Card()
    @JvmField var offset: Int = 0
    @JvmField var section: Section = Section()
    // CommentCardFunction.java:31/:36: model goes to the CardHolder it builds; response is the comment card's answer.
    @JvmField var model: Any? = null
    @JvmField var response: com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse? = null

    open class Card {
        @JvmField var imageUri: String? = null
        @JvmField var title: String? = null
        @JvmField var subtitle: String? = null
        @JvmField var duration: Any? = null
    }

    open class Section {
        @JvmField var items: List<Any?> = emptyList()
        @JvmField var hasMore: Boolean = false
    }

    companion object {
        @JvmStatic fun copy(vararg args: Any?): CardState? = null
    }
}
