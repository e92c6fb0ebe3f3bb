// Stand-in for the host app's absent class AudioEffectsHolder: only the members that the project's files call.
package app.core;

public class AudioEffectsHolder {
    public Object listener;
    public Object effectsListener;
    public java.util.List listeners;
}
