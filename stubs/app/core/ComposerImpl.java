// Stand-in for the host app's absent class ComposerImpl: only the members that the project's files call.
package app.core;

public class ComposerImpl extends Composer {
    public void startReplaceGroup(int p0) { }

    public RecomposeScope endRestartGroup() { return null; }


    public void U(int p0) {}
    public Object J() { return null; }
    public void e0(Object p0) {}
    public void q(boolean p0) {}
    public void startRestartGroup(int p0) { }

    public boolean changed(Object p0) { return false; }

    public boolean changed(app.core.BadgeContent p0) { return false; }

    public boolean changed(app.core.BadgeAlignment p0) { return false; }

    public boolean changed(boolean p0) { return false; }

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() { }


    public boolean f(Object p0) { return false; }
    public boolean h(app.core.aap p0) { return false; }
    public boolean y() { return false; }
    public void O() {}
    public void end(boolean a0) { }
    public Object startReplaceableGroup(int a0) { return null; }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object a0) { }
}
