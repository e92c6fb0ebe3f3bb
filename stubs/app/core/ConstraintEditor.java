// Stand-in for the host app's absent class ConstraintEditor: only the members that the project's files call.
package app.core;

public class ConstraintEditor {
    public ConstraintEditor(Object... args) { }
    public void cloneFrom(Object a0) {  }
    public void constrainWidth(int a0, int a1) {  }
    public void connect(int a0, int a1, int a2, int a3) {  }
    public void clear(int a0, int a1) {  }
    public void applyTo(Object a0) {  }
    public void constrainHeight(int a0, int a1) {  }
    public void setMargin(int a0, int a1, int a2) {  }
}
