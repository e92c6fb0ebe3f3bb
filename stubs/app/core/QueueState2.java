// Stand-in for the host app's absent class QueueState2: only the members that the project's files call.
package app.core;

public class QueueState2 {
    public QueueState2(Object... args) { }
    public java.lang.Object artworkSlot394;
    public java.lang.Object artworkSlot396;
    public java.lang.Object breezeActivityFactory;
    public java.lang.Object mainMusicPlayerTablet;
    public java.lang.Object menuColorChooser;
    public java.lang.Object musicPlayerActivity;
    public java.lang.Object musicPlayerElement;
    public java.lang.Object premierMenuRes;
    public java.lang.Object prioHogUpdater;
    public java.lang.Object superbirdComponentFactory;
    public java.lang.Object superbirdMenuRes;
    public java.lang.Object superbirdPlayerFactory;
}
