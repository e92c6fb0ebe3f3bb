// Stand-in for the host app's absent class MaterialKind: only the members that the project's files call.
package app.core

enum class MaterialKind {
    ASYMMETRIC_PUBLIC;
}
