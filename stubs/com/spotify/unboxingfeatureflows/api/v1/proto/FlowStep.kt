// Stand-in for the host app's absent class FlowStep: only the members that the project's files call.
package com.spotify.unboxingfeatureflows.api.v1.proto

open class FlowStep(vararg args: Any?) {
    val button: FlowStep.Button = FlowStep.Button()
    var caption: Any? = null
    var description: Any? = null
    fun hasButton(vararg args: Any?): Boolean = false
    fun hasImage(vararg args: Any?): Boolean = false
    fun hasVideo(vararg args: Any?): Boolean = false
    var imageUrl: Any? = null
    var subtitle: Any? = null
    var title: Any? = null
    val video: FlowStep.Video = FlowStep.Video()
    open class Video(vararg args: Any?) {
        open val url: Any? = null
        open val thumbnailUrl: Any? = null
    }
    open class Button(vararg args: Any?) {
        open val label: Any? = null
        open val action: Action = Action()
    }
}
