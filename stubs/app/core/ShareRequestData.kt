// Stand-in for the host app's absent class ShareRequestData (a share request's id): only the members that the project's files call.
package app.core

open class ShareRequestData(val id: String)
