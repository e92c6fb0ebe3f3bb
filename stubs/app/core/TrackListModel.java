// Stand-in for the host app's absent class TrackListModel: only the members that the project's files call.
package app.core;

public class TrackListModel {
    public TrackListModel(String a0, String a1, boolean a2, String a3, java.util.ArrayList a4) { }
    public TrackListModel() { }
}
