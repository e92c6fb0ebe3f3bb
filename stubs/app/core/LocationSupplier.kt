// Stand-in for the host app's absent class LocationSupplier: only the members that the project's files call.
package app.core

open class LocationSupplier(val entity: Any?, val kind: Int)
