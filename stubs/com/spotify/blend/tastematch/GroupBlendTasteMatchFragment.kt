// Stand-in for the host app's absent class GroupBlendTasteMatchFragment: only the members that the project's files call.
package com.spotify.blend.tastematch

open class GroupBlendTasteMatchFragment(vararg args: Any?) {
}
