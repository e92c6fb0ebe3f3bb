// Stand-in for the host app's absent class NpvWrapper: only the members that the project's files call.
package app.core;

public class NpvWrapper {
    public NpvHolder holder;
}
