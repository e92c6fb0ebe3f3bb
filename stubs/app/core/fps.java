// Stand-in for the host app's absent class fps: only the members that the project's files call.
package app.core;

public class fps {
    public ko00 a;
    public get b;
    public fps(ko00 a0, get a1) { this.a = a0; this.b = a1; }
}
