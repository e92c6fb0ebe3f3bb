// Stand-in for the host app's absent class m500: only the members that the project's files call.
package app.core;

public class m500 extends app.core.DelegatableNode {
    public void Q(app.core.mfc0 a0) {  }
    public boolean v() { return false; }
    public boolean x0() { return false; }
    public boolean Z;
    public int c;
    public int d;
    public app.core.m500 e;
    public app.core.m500 f;
}
