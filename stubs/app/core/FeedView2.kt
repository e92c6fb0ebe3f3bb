// Stand-in for the host app's absent interface FeedView2 (a second type of FeedView: the feed's view as an
// interface that a holder implements, rendering a model and connecting an event consumer; the FeedView stand-in is
// a class whose binding field other files read): only the members that the project's files call.
package app.core

interface FeedView2 {
    fun render(model: FeedModel) {}

    fun connect(consumer: app.core.EventConsumer) {}
}
