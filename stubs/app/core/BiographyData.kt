// Stand-in for the host app's absent class BiographyData: only the members that the project's files call.
package app.core

open class BiographyData(vararg args: Any?) {
}
