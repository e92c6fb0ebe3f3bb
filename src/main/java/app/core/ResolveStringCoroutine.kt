/*
 * Resolves a string from the first metadata entry of the response. It returns fallback when there
 * is no entry, and the entry's value when the entry is resolved. For an extension entry it returns
 * the client's resolution of fallback.
 */
package app.core

import kotlin.NoWhenBranchMatchedException

suspend fun ResolveStringCoroutine(
  response: EntityResponse,
  client: CompositeHandler9,
  fallback: String,
): String {
  val metadata = response.metadata
  val first: EntityEntry? = metadata?.entries?.firstOrNull() as EntityEntry?
  if (first == null) return fallback
  when (first) {
    is ResolvedEntry2 -> return first.value
    is ExtensionEntry -> {
      val extension = ExtensionKind.fromValue(first.extension)
      // An extension kind that fromValue does not recognise is resolved as UNKNOWN_EXTENSION.
      val type = extension ?: ExtensionKind.UNKNOWN_EXTENSION
      val context = FallbackResolver2(fallback, null)
      val resolution = client.resolveEntity(fallback, type, context)
      return resolution as String
    }
    else -> throw NoWhenBranchMatchedException()
  }
}
