// Stand-in for the host app's absent class ChatNotFoundException: only the members that the project's files call.
package com.spotify.campfire.chatpage

open class ChatNotFoundException(vararg args: Any?) : RuntimeException()
