// Stand-in for the host app's absent class Sequencer: only the members that the project's files call.
package app.core;

public class Sequencer {
    public Sequencer(Object... args) { }
    public int index;
    public java.lang.Object kind;
    public java.lang.Object options;
    public java.lang.Object presenter;
    public void showFrame(Object... args) { }
}
