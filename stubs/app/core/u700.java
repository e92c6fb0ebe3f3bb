// Stand-in for the host app's absent class u700: only the members that the project's files call.
package app.core;

public class u700 {
    public u700(Object... args) { }
    public app.core.ElementProvider k;
    public app.core.ElementProvider i;
    public app.core.ElementProvider a;
    public app.core.ElementProvider b;
    public app.core.ElementProvider m;
    public app.core.ElementProvider g;
}
