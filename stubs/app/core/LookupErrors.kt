// Stand-in for the host app's absent class LookupErrors: only the members that the project's files call.
package app.core

enum class LookupErrors {
    LOG_LOCAL_ERROR, LOG_REMOTE_ERROR;
}
