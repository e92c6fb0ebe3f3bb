// Stand-in for the host app's absent interface ContextualProvider as StackedTooltipBinder and ViewBinder4 implement
// it (a message view binder: bind / present or show / dismiss / getView): the ContextualProvider stand-in is a class
// that SourceContextualProvider, MessageViewBinder and others extend, so this is the second type of that name under
// the next free number (two-types rule). getView() answers Object so each binder's own view type overrides it.
package app.core;

public interface ContextualProvider2 {
    default void bind(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken record, MessagePayload payload) { }
    default void bind(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken record, app.core.ActionHandler2 payload) { }
    default void present(CompletionCallback onComplete) { }
    default void show(Supplier2 callback) { }
    default void dismiss() { }
    default Object getView() { return null; }
}
