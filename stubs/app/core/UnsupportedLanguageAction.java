// Stand-in for the host app's absent class UnsupportedLanguageAction: only the members that the project's files call.
package app.core;

public class UnsupportedLanguageAction implements io.reactivex.rxjava3.functions.Action {
    public UnsupportedLanguageAction(Object... args) { }
    public void run() { }
}
