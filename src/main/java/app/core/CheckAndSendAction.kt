/*
 * Waits for the status source's enabled flag and, only when it is true, runs SendRequest for the
 * uri on the sender's dispatcher and returns its CheckResult; otherwise it returns null.
 */
package app.core

import io.reactivex.rxjava3.core.Observable

class CheckAndSendAction(private val source: ComponentHolder24, private val uri: String?) {

    suspend operator fun invoke(scope: CoroutineScope2): CheckResult? {
        val observable: Observable<*> = (source.statusSource as ConnectionStatusProvider).observeEnabled()
        if (Awaiter.await(observable, 1, null) as Boolean) {
            val sender = source.sender as RequestSender2
            return ContextSwitcher.withContext(sender.dispatcher, SendRequest(sender, uri, null)) as CheckResult?
        }
        return null
    }
}
