// Stand-in for the host app's absent class FacebookException: only the members that the project's files call.
package com.facebook

open class FacebookException(message: String? = null) : RuntimeException(message) {
}
