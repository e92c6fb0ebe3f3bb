// Stand-in for the host app's absent interface PlayerControls2: only the members that the project's files call.
package app.core

interface PlayerControls2 {
    fun reportIncompleteHierarchy(descriptor: app.core.TypeDeclaration, unresolvedSuperClasses: java.util.ArrayList<*>): Unit { }
    fun clear() {}
    fun accept(arg0: Any) {}
    fun slice(offset: Int, bytes: ByteArray, length: Int): ByteArray = throw UnsupportedOperationException()
    fun startDucking() {}
    fun stopDucking() {}
    fun restore(event: Any): Any? = null
    fun applyToAudioSession(value: Int) {}
    fun handle(event: PlaybackEvent) {}
    fun reportCannotInferVisibility(descriptor: ScreenState) {}
    fun invoke(event: Any) {}
    fun save(scope: StateScope, stateHolder: Any): Any? = null
    fun onFailure(event: Throwable) {}
    fun onSuccess(event: Any) {}
}
