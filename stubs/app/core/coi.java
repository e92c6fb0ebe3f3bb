// Stand-in for the host app's absent class coi: only the members that the project's files call.
package app.core;

public class coi {
    public coi(Object... args) { }
}
