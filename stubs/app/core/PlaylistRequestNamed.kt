// Stand-in for the Kotlin constructor of the host app's absent class PlaylistRequest that takes named arguments (ViewHolderDelegate.kt:338 `PlaylistRequest(policy = policy, range = NoRange)`; the Java stand-in PlaylistRequest(Object...) can't take named arguments): a top-level function of that name, giving a PlaylistRequest.
package app.core

fun PlaylistRequest(policy: Any?, range: Any?): PlaylistRequest {
    val request = PlaylistRequest(policy, range, null)
    request.policy = policy
    return request
}
