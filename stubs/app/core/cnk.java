// Stand-in for the host app's absent class cnk: only the members that the project's files call.
package app.core;

public class cnk {
    public cnk(Object... args) { }
    public app.core.s2j c;
    public app.core.p86 e;
    public app.core.p3i b;
    public app.core.i0q h;
    public app.core.vhh a;
}
