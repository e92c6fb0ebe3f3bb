// Stand-in for the host app's absent class PlayerStateMachine: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Observable;

public class PlayerStateMachine implements FeatureConfig2 {
    public boolean isEnabled(java.lang.String p0) { return false; }
    public Object setActive(Object... args) { return null; }
    public Observable observe() { return null; }
}
