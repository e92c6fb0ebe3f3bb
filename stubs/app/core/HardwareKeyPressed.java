// Stand-in for the host app's absent class HardwareKeyPressed: only the members that the project's files call.
package app.core;

public class HardwareKeyPressed extends VolumeEvent {
    public boolean fromUser;
    public Button button;

    /** The pressed key: its kind (volume up or down). */
    public static class Button {
        public Object kind;
    }
    public Object volume;
    public Object previousVolume;
}
