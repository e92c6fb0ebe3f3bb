// Stand-in for the host app's absent class ResolveMappers: only the members that the project's files call.
package app.core

enum class ResolveMappers {
    TO_INTENT;
}
