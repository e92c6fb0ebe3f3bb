// Stand-in for the host app's absent class PlatformShareRequest and its nested parts: only the members that the project's files call.
package app.core

class PlatformShareRequest(
    val row: PlatformShareRow,
    val settings: Settings,
    val content: PlatformShareContent?,
    val preview: ChatPreview?,
    val target: Target,
) {
    class Settings(val outgoingRequest: OutgoingRequest)

    class OutgoingRequest(val origin: Origin, val info: Info)

    class Origin(val code: Int)

    class Info(val name: String)

    class Target(val id: String?, val type: String?, val section: String?)
}
