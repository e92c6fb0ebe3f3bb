// Stand-in for the host app's absent class ComposerHandleImpl: only the members that the project's files call.
package app.core;

public class ComposerHandleImpl extends ComposerHandle {
    public void startGroup(int a0) {  }
    public boolean changedInstance(Object a0) { return false; }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object a0) {  }
    public void endGroup(boolean a0) {  }
}
