// Stand-in for the host app's absent class Sentinel with constructor (int) (not the project's Sentinel): only the members that the project's files call.
package app.core;

public class Sentinel4 {
    public Sentinel4(int p0) { }
}
