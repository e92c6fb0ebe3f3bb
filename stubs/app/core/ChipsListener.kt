// Stand-in for the host app's absent interface ChipsListener: only the members that the project's files call.
package app.core

interface ChipsListener {
    fun onChipsCleared() {}
}
