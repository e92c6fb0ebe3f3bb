// Stand-in for the host app's absent class fb50: only the members that the project's files call.
package app.core;

public class fb50 {
    public fb50(Object... args) { }
    public app.core.ElementProvider f;
    public app.core.ElementProvider h;
    public app.core.ElementProvider x;
    public app.core.ElementProvider m;
    public app.core.ElementProvider i;
    public app.core.ElementProvider r;
    public app.core.ElementProvider k;
    public app.core.ElementProvider a;
    public app.core.ElementProvider n;
    public app.core.ElementProvider c;
    public app.core.ElementProvider C;
    public app.core.ElementProvider w;
}
