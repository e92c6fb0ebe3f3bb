// Stand-in for the host app's absent class FragmentRemover: only the members that the project's files call.
package app.core;

public class FragmentRemover {
    public FragmentRemover(Object... args) { }
    public app.core.o2p activity;
    public java.lang.Object tag;
}
