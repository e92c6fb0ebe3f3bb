// Stand-in for the host app's absent enum Earcon: only the members that the project's files call.
package app.core

enum class Earcon {
    LISTENING,
    CONFIRMATION
}
