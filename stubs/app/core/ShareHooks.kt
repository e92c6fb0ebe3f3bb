// Stand-in for the host app's absent class ShareHooks: only the members that the project's files call.
package app.core

enum class ShareHooks {
    DEFAULT;
}
