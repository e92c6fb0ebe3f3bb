// Stand-in for the host app's absent class AudioSinkHolder: only the members that the project's files call.
package app.core;

public class AudioSinkHolder {
    public AudioSinkHolder(Object... args) { }
    public java.lang.Object sink;
}
