// Stand-in for the host app's absent class VolumeDragEnded: only the members that the project's files call.
package app.core;

public class VolumeDragEnded extends VolumeEvent {
    public VolumeDragEnded(Object... args) { }
    public boolean fromUser;
    public java.lang.Number volume;
    public java.lang.Object previousVolume;
    public Source source;
    public static class Source {
        public Object id;
    }
}
