// Stand-in for the host app's absent class BluetoothCategorizer: only the members that the project's files call.
package com.spotify.bluetooth.categorizer;

public class BluetoothCategorizer {
    public io.reactivex.rxjava3.core.Single<com.spotify.bluetooth.categorizer.CategorizerResponse> categorizeAndUpdateCaches(String p0) { return null; }
}
