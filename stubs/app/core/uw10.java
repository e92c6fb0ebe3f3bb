// Stand-in for the host app's absent class uw10: only the members that the project's files call.
package app.core;

public class uw10 {
    public uw10(Object... args) { }
    public app.core.ElementProvider j;
    public app.core.ElementProvider k;
    public app.core.ElementProvider n;
    public app.core.ElementProvider l;
    public app.core.ElementProvider f;
    public app.core.ElementProvider a;
    public app.core.ElementProvider h;
    public app.core.ElementProvider m;
}
