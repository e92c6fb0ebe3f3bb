/*
 * Holds an audio cache and a fixed enabled flag, with a mutable active flag that starts true.
 */
package app.core;

public final class ToggleState5 {

    public final AudioCache source;
    public final boolean enabled;
    public boolean active;

    public ToggleState5(AudioCache source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
        active = true;
    }
}
