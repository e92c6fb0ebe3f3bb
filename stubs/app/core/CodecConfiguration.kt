// Stand-in for the host app's absent class CodecConfiguration: only the members that the project's files call.
package app.core

open class CodecConfiguration(vararg args: Any?) {
    val codecInfo: CodecConfiguration.CodecInfo = CodecConfiguration.CodecInfo()
    var crypto: Any? = null
    val format: CodecConfiguration.Format = CodecConfiguration.Format()
    var mediaFormat: Any? = null
    var surface: Any? = null
    open class CodecInfo(vararg args: Any?) {
        open val name: String? = null
    }
    open class Format(vararg args: Any?) {
        open val sampleMimeType: Any? = null
    }
}
