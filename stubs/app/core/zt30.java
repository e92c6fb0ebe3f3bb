// Stand-in for the host app's absent class zt30: only the members that the project's files call.
package app.core;

public class zt30 {
    public zt30(Object... args) { }
    public app.core.ElementProvider d;
    public app.core.ElementProvider a;
    public app.core.ElementProvider c;
    public app.core.ElementProvider b;
}
