// Stand-in for the host app's absent class AudiobookCappedExplanationResponse: only the members that the project's files call.
package com.spotify.audiobook.ccbottomsheetimpl.data

open class AudiobookCappedExplanationResponse(vararg args: Any?) {
    val body: AudiobookCappedExplanationResponse.Body = AudiobookCappedExplanationResponse.Body()
    val title: AudiobookCappedExplanationResponse.Title = AudiobookCappedExplanationResponse.Title()
    open class Title(vararg args: Any?) {
        open fun isNotEmpty(vararg args: Any?): Any? = null
    }
    open class Body(vararg args: Any?) {
        open fun isNotEmpty(vararg args: Any?): Any? = null
    }
}
