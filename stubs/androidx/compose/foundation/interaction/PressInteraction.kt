// Stand-in for the library's absent interface PressInteraction (not on the build's class path): only the members that the project's files call.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
