// Stand-in for the host app's absent class StringMappers: only the members that the project's files call.
package app.core

enum class StringMappers {
    TO_BOOLEAN;
}
