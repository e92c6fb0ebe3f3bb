// Stand-in for the host app's absent class tq10: only the members that the project's files call.
package app.core;

public class tq10 {
    public tq10(Object... args) { }
    public app.core.ElementProvider a;
    public app.core.ElementProvider i;
    public app.core.ElementProvider d;
}
