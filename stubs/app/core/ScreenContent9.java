// Stand-in for the host app's absent class ScreenContent9: the screen content that ComponentBinder builds from a
// ScreenBinding and a kind (a second host type of the name ScreenContent; the present ScreenContent's only
// constructor takes a sheet controller, two lazies, a switching provider and a config).
package app.core;

public class ScreenContent9 {
    public final app.core.ScreenBinding binding;
    public final int kind;

    public ScreenContent9(app.core.ScreenBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }
}
