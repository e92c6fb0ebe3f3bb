// Stand-in for the host app's absent class DefaultMessageModel: only the members that the project's files call.
package app.core

open class DefaultMessageModel : MessageModel() {
    fun copy(deviceInfo: DeviceInfo? = null): DefaultMessageModel = this
}
