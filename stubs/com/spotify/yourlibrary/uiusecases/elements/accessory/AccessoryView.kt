// Stand-in for the host app's absent class AccessoryView: only the members that the project's files call.
package com.spotify.yourlibrary.uiusecases.elements.accessory

open class AccessoryView(vararg args: Any?) {
}
