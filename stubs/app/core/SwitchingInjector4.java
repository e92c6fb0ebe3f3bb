// Stand-in for the host app's absent class that DispatchingHandler names SwitchingInjector (the save button binder's buttons), in a shape the project's SwitchingInjector (Kotlin, L9 cycle) lacks in any form (further type of that name, GUIDE "Names that don't meet").
package app.core;

public class SwitchingInjector4 {
    public SwitchingInjector4(Object... args) { }
    public com.spotify.encoremobile.component.buttons.EncoreButton secondary;
    public com.spotify.encoremobile.component.buttons.EncoreButton getSource() { return null; }
}
