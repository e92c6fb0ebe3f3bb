// Stand-in for the host app's absent class StateHolder (second type of that name, StateHolder35: the holder that SwitchingFunction3.java transforms with a RepoAction and a ListMerger into a Single; the project's StateHolder.kt has no transform): only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.core.Single;

public class StateHolder35 {
    public Single transform(RepoAction action, ListMerger merger) { return null; }
}
