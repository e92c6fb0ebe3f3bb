// Stand-in for the host app's absent class rv10: only the members that the project's files call.
package app.core;

public class rv10 {
    public rv10(Object... args) { }
    public app.core.ElementProvider g;
    public app.core.ElementProvider h;
    public app.core.ElementProvider k;
    public app.core.ElementProvider i;
    public app.core.ElementProvider e;
    public app.core.ElementProvider a;
}
