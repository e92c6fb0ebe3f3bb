package app.core

/**
 * Resolves the id of the holder's config through the holder's token service.
 */
class ResolveTokenTask(
    val holder: TokenHolder5,
) : suspend () -> Any? {

    /**
     * Unlike the other tasks, this takes no TaskScope. The resolve result is returned as is.
     */
    override suspend fun invoke(): Any? {
        return holder.tokenService.resolve(holder.config.id)
    }
}
