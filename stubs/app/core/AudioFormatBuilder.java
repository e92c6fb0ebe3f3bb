// Stand-in for the host app's absent class AudioFormatBuilder: only the members that the project's files call.
package app.core;

public class AudioFormatBuilder {
    public void setSampleRate(int p0) { }
    public void setDefaultEncoding() { }
    public void setDefaultChannels() { }
    public Object build() { return null; }
}
