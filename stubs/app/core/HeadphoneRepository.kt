// Stand-in for the host app's absent class HeadphoneRepository: only the members that the project's files call.
package app.core

open class HeadphoneRepository(vararg args: Any?) {
}
