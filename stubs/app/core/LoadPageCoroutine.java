// Stand-in for the absent coroutine class LoadPageCoroutine that LoadableViewModel.onStart builds from itself and a null continuation and launches (no file defines the class; LoadPageCoroutine.kt holds the suspend function loadPageCoroutine): only the members that the project's files call.
package app.core;

public class LoadPageCoroutine {
    public LoadPageCoroutine(app.core.LoadableViewModel viewModel, Object continuation) { }
}
