// Stand-in for the host app's absent class VolumeRequestBuilder: only the members that the project's files call.
package app.core;

public class VolumeRequestBuilder {
    public void setVolume(double p0) { }
    public Object build() { return null; }
}
