// Stand-in for the host app's absent class EffectOperation: only the members that the project's files call.
package app.core;

public class EffectOperation {
    public Fragment fragment;

    public void completeEffect(Object p0) { }

    public int type;

}
