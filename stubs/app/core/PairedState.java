// Stand-in for the host app's absent class PairedState: only the members that the project's files call.
package app.core;

public class PairedState {
    public SaveableValue first;
    public Object second;
}
