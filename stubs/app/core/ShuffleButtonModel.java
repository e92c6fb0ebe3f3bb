// Stand-in for the host app's absent class ShuffleButtonModel: only the members that the project's files call.
package app.core;

public class ShuffleButtonModel {
    public java.lang.Object shuffle;
}
