// Stand-in for the host app's absent enum HandlerResult: only the members that the project's files call.
package app.core

enum class HandlerResult {
    DISPATCH,
    CONSUMED
}
