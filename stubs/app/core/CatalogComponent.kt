// Stand-in for the host app's absent class CatalogComponent: only the members that the project's files call.
package app.core

open class CatalogComponent(vararg args: Any?) {
}
