// Stand-in for the host app's absent class ScrollCardsRequest (the card request that TaskDispatcher2.createScrollCardsRequest makes;
// CaseMappingFunction.java:166 holds it as a ScrollCardRequest): only the members that the project's files call.
package app.core

open class ScrollCardsRequest(vararg args: Any?) : ScrollCardRequest(*args) {
}
