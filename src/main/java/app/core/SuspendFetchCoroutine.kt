/*
 * Delegates to repository.savePlaylist, passing tracks before name.
 */
package app.core

suspend fun SuspendFetchCoroutine(
  uri: String,
  name: String,
  tracks: List<*>,
  repository: PlaylistRepository2,
): Any? = repository.savePlaylist(uri,tracks,name)
