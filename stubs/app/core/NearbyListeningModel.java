// Stand-in for the host app's absent class NearbyListeningModel: only the members that the project's files call.
package app.core;

public class NearbyListeningModel {
    public NearbyListeningModel(Object... args) { }
}
