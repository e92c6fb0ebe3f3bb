// Stand-in for the host app's absent class PcmAudioBufferBuilder: only the members that the project's files call.
package app.core;

public class PcmAudioBufferBuilder {
    public void setData(java.lang.Object p0) { }
    public Object build() { return null; }
}
