// Stand-in for the host app's absent class UserModule: only the members that the project's files call.
package app.core

open class UserModule(vararg args: Any?) {
}
