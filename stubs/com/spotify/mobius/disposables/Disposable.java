// Stand-in for Mobius's com.spotify.mobius.disposables.Disposable (the library is not on the class path): an interface, as Connection extends it; only the members that the project's files call.
package com.spotify.mobius.disposables;

public interface Disposable {
    void dispose();
}
