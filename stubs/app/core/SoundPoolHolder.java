// Stand-in for the host app's absent class SoundPoolHolder: only the members that the project's files call.
package app.core;

public class SoundPoolHolder {
    public SoundPoolHolder(Object... args) { }
    public app.core.ElementProvider provider;
}
