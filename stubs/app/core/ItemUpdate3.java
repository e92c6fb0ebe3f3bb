// Stand-in for the host app's absent class ItemUpdate3 (named ItemUpdate in the code, not the project's ItemUpdate): only the members that the project's files call.
package app.core;

public class ItemUpdate3 implements LoadState {
    public int start;
    public int end;
    public int position;
    public boolean enabled;
}
