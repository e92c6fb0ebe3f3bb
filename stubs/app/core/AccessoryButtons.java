// Stand-in for the host app's absent class AccessoryButtons: only the members that the project's files call.
package app.core;

public class AccessoryButtons {
    public AccessoryButtons(Object... args) { }
    public app.core.Feature3 primary;
    public app.core.Feature3 secondary;
    public app.core.Feature3 tertiary;
}
