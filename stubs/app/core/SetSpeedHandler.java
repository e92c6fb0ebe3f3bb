// Stand-in for the host app's absent class SetSpeedHandler: only the members that the project's files call.
package app.core;

public class SetSpeedHandler extends OfflineEffectAdapter {
    public SetSpeedHandler(Object... args) { }
}
