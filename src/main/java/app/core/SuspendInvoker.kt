/*
 * Coroutine body that ignores its scope and just calls the backing holder's invoke.
 */
package app.core

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(val backing: SuspendBlockHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        backing.invoke()
    }
}
