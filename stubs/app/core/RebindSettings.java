// Stand-in for the host app's absent class RebindSettings: only the members that the project's files call.
package app.core;
import java.util.ArrayList;

public class RebindSettings {
    public RebindSettings(boolean a0, ArrayList a1) { }
    public RebindSettings() { }
}
