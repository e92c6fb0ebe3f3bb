// Stand-in for the host app's absent class nmp: only the members that the project's files call.
package app.core;

public class nmp extends wfl {
    public nmp(fwm builder) { }
}
