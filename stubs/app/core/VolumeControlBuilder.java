// Stand-in for the host app's absent class VolumeControlBuilder: only the members that the project's files call.
package app.core;

public class VolumeControlBuilder {
    public void setSource(String p0) { }
    public void setVolume(float p0) { }
    public void setPreviousVolume(float p0) { }
    public void setReason(String p0) { }
    public Object build() { return null; }
}
