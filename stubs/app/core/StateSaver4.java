// Stand-in for the host app's absent class StateSaver (second type of that name, StateSaver4: the saver that turns a held state into a Bundle; the in-build StateSaver is a suspend function of a StateConverter): only the members that the project's files call.
package app.core;

public class StateSaver4 {
    public android.os.Bundle saveState(Object state) { return null; }
}
