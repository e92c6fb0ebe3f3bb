// Stand-in for the host app's absent class mo50: only the members that the project's files call.
package app.core;

/**
 * Twenty public ElementProvider fields, which the constructor leaves null whatever arguments it is
 * given.
 */
public class mo50 {
    public mo50(Object... args) { }
    public app.core.ElementProvider b;
    public app.core.ElementProvider n;
    public app.core.ElementProvider k;
    public app.core.ElementProvider h;
    public app.core.ElementProvider o;
    public app.core.ElementProvider r;
    public app.core.ElementProvider m;
    public app.core.ElementProvider i;
    public app.core.ElementProvider g;
    public app.core.ElementProvider u;
    public app.core.ElementProvider f;
    public app.core.ElementProvider d;
    public app.core.ElementProvider a;
    public app.core.ElementProvider j;
    public app.core.ElementProvider q;
    public app.core.ElementProvider p;
    public app.core.ElementProvider c;
    public app.core.ElementProvider t;
    public app.core.ElementProvider s;
    public app.core.ElementProvider e;
}
