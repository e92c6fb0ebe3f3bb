// Stand-in for the host app's absent class Completer: only the members that the project's files call.
package app.core;

public class Completer {
    public void onComplete() { }
}
