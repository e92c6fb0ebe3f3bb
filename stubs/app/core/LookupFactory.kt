// Stand-in for the host app's absent class LookupFactory: only the members that the project's files call.
package app.core

enum class LookupFactory {
    DEFAULT;
}
