// Stand-in for the library's absent interface Interaction (not on the build's class path): only the members that the project's files call.
package androidx.compose.foundation.interaction

interface Interaction
