// Stand-in for the host app's absent class Action: only the members that the project's files call.
package com.spotify.unboxingfeatureflows.api.v1.proto

open class Action(vararg args: Any?) {
    operator fun invoke(vararg args: Any?): Any? = null
    var type: app.core.ActionType2? = null
    var uri: Any? = null
}
