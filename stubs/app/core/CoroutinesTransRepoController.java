// Stand-in for the host app's absent class CoroutinesTransRepoController: only the members that the project's files call.
package app.core;

public class CoroutinesTransRepoController {
    public CoroutinesTransRepoController(Object... args) { }
}
