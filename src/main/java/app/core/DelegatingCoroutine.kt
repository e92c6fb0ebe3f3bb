/*
 * Suspends to call block with value and hands back its result unchanged.
 */
package app.core

suspend fun <T, R> delegatingCoroutine(value: T, block: suspend (T) -> R): R {
    return block(value)
}
