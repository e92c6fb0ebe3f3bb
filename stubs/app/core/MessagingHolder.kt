// Stand-in for the host app's absent class MessagingHolder (holds the messaging client's provider): only the members that the project's files call.
package app.core

import javax.inject.Provider

open class MessagingHolder {
    lateinit var messagingProvider: Provider<Any?>
}
