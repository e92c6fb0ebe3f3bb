// Stand-in for the host app's absent class FreeTierUpgraderType: only the members that the project's files call.
package app.core;

public class FreeTierUpgraderType {
    public void resume() { }
    public void pause() { }
}
