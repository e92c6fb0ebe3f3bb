// Stand-in for the host app's absent class DefaultItem (the default item that a stream starts with, built from an id and a kind; the project's DefaultItem is a props/id/environment item): only the members that the project's files call.
package app.core

open class DefaultItem2(@JvmField val id: String? = null, @JvmField val kind: Int = 0)
