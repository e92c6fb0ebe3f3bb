// Stand-in for the host app's absent class VideoBinding: only the members that the project's files call.
package app.core;

public class VideoBinding {
    public VideoBinding(Object... args) { }
}
