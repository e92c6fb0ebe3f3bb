// Stand-in for the host app's absent class TrackInfoModel: only the members that the project's files call.
package app.core;

public class TrackInfoModel {
    public TrackInfoModel(Object a0) { }
    public TrackInfoModel() { }
}
