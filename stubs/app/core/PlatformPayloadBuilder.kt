// Stand-in for the host app's absent class PlatformPayloadBuilder: only the members that the project's files call.
package app.core

open class PlatformPayloadBuilder(vararg args: Any?) : ContentPayloadBuilder()
