// Stand-in for the host app's absent class Rule: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

open class Rule(vararg args: Any?) {
}
