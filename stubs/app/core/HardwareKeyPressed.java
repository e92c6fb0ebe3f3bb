// Stand-in for the host app's absent class HardwareKeyPressed: only the members that the project's files call.
package app.core;

public class HardwareKeyPressed {
    public boolean fromUser;
    public Object button;
    public Object volume;
    public Object previousVolume;
}
