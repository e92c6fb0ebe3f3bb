// Stand-in for the host app's absent class AstroMember: only the members that the project's files call.
package com.spotify.pam.v2

open class AstroMember(vararg args: Any?) {
    open fun getImageUri(vararg args: Any?): Any? = null
    open fun getName(vararg args: Any?): Any? = null
    open fun getDescription(vararg args: Any?): Any? = null
    open fun getButton(vararg args: Any?): AstroMember.GetButton = AstroMember.GetButton()
    open class GetButton(vararg args: Any?) {
        open fun getIconUri(vararg args: Any?): Any? = null
        open fun getBackgroundColor(vararg args: Any?): String = ""
        open fun getTitle(vararg args: Any?): Any? = null
        open fun getUri(vararg args: Any?): Any? = null
    }
}
