// Stand-in for the host app's absent interface ResumeAction2: only the members that the project's files call.
package app.core

interface ResumeAction2 {
    fun resume() {}
}
