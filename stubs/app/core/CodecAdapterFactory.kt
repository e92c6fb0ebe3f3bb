// Stand-in for the host app's absent interface CodecAdapterFactory: only the members that the project's files call.
package app.core

interface CodecAdapterFactory {
    fun createCodec(config: CodecConfiguration): CodecAdapter = throw UnsupportedOperationException()
    fun subscribeTo(controller: ControllerRef) {}
    fun onFailure(e: Throwable) {}
    fun onSuccess(o: Any?) {}
}
