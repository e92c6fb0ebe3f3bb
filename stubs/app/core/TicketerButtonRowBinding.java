// Stand-in for the host app's absent class TicketerButtonRowBinding: only the members that the project's files call.
package app.core;

public class TicketerButtonRowBinding {
    public final android.view.View root;
    public final com.spotify.encoremobile.component.buttons.EncoreButton button;
    public TicketerButtonRowBinding(android.view.View root, com.spotify.encoremobile.component.buttons.EncoreButton button, int kind) {
        this.root = root;
        this.button = button;
    }
}
