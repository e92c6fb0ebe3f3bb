// Stand-in for the host app's absent class qw40: only the members that the project's files call.
package app.core;

public class qw40 {
    public qw40(Object... args) { }
    public app.core.ElementProvider u;
    public app.core.ElementProvider o;
    public app.core.ElementProvider t;
    public app.core.ElementProvider b;
    public app.core.ElementProvider z;
    public app.core.ElementProvider A;
    public app.core.ElementProvider B;
    public app.core.ElementProvider y;
    public app.core.ElementProvider J;
    public app.core.ElementProvider c;
    public app.core.ElementProvider d;
    public app.core.ElementProvider e;
    public app.core.ElementProvider l;
    public app.core.ElementProvider x;
    public app.core.ElementProvider k;
}
