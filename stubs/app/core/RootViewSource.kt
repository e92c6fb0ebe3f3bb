// Stand-in for the host app's absent class RootViewSource: only the members that the project's files call.
package app.core

open class RootViewSource(val reference: ViewReference?)
