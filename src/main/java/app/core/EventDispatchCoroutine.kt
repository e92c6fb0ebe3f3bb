/*
 * Routes an event by its subtype: local events go to the sink as a LocalAction, and remote events
 * are emitted through the repository's emitter as a RemoteAction.
 */
package app.core

import kotlin.NoWhenBranchMatchedException

suspend fun eventDispatch(event: BaseEvent, sink: Function12, repository: ImageLoader2)  {
    if (event is LocalEvent) {
        sink.invoke(LocalAction((event as LocalEvent).payload))
    } else if (event is RemoteEvent) {
        repository.emitter.emit(RemoteAction((event as RemoteEvent).payload)) 
    } else {
        // Any other BaseEvent subtype throws NoWhenBranchMatchedException.
        throw NoWhenBranchMatchedException()
    }
}
