// Stand-in for the host app's absent class SetVolume: only the members that the project's files call.
package app.core;

public class SetVolume {
    public SetVolume(Object... args) { }
    public int volume;
}
