// Stand-in for the host app's absent interface SuspendTransformer (a story mapper: a response to its mapped story, suspending): only the members that the project's files call.
package app.core

/** The story mappers that StoryResponseDispatcher holds as AsyncMappers. */
interface SuspendTransformer : AsyncMapper {
    suspend fun map(seed: Any?): Any?
}
