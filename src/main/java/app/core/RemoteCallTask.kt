package app.core

/**
 * Runs the remote call of [client] with [name] and [token].
 */
class RemoteCallTask(
    val client: NotificationsDeps,
    val name: String,
    val token: String,
) : suspend (TaskScope) -> Unit {

    /**
     * Throws ClassCastException when client.caller is not a DefaultRemoteCaller.
     */
    override suspend fun invoke(scope: TaskScope) {
        (client.caller as DefaultRemoteCaller).execute(name, token)
    }
}
