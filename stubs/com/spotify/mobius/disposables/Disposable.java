// Stand-in for the host app's absent class Disposable: only the members that the project's files call.
package com.spotify.mobius.disposables;

public class Disposable {
    public static Object dispose(Object... args) { return null; }
}
