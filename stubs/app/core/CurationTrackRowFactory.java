// Stand-in for the host app's absent class CurationTrackRowFactory: only the members that the project's files call.
package app.core;

public class CurationTrackRowFactory {
    public CurationTrackRowFactory(Object... args) { }
}
