// Stand-in for the host app's absent class AudiobookCappedExplanationResponse: only the members that the project's files call.
package com.spotify.audiobook.ccbottomsheetimpl.data

open class AudiobookCappedExplanationResponse(vararg args: Any?) {
    var body: Any? = null
    var title: Any? = null
}
