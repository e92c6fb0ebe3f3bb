// Stand-in for the host app's absent class TabsBuilder: only the members that the project's files call.
package app.core;

public class TabsBuilder {
    public TabsBuilder(int p0) {
    }
    public Object setFlagEnabled(boolean p0) {
        return null;
    }
    public Object intent;
    public Object applyDefaults() {
        return null;
    }
    public Object setMode(int p0) {
        return null;
    }
    public TabsIntent build() {
        return null;
    }
}
