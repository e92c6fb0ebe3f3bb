// Stand-in for the host app's absent class MobiusInitialData: only the members that the project's files call.
package app.core;

public class MobiusInitialData {
    public MobiusInitialData(Object... args) { }
}
