// Stand-in for the host app's absent class ActivityFinisher: only the members that the project's files call.
package app.core;

public class ActivityFinisher {
    public ActivityFinisher(com.spotify.storage.localstorage.DiskAlmostFullActivity p0, int p1) {
    }
}
