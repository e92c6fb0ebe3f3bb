// Stand-in for the host app's absent class that SwitchFunction8.java names ShuffleState (second type, two-types rule: the
// ShuffleState stand-in's mode is an int flag, which DispatchFunction reads as such; here the mode is an enum whose ordinal picks
// linear / shuffle / smart shuffle): the shuffle state whose mode is a ShuffleMode.
package app.core;

public class ShuffleState2 {
    public ShuffleState2(Object... args) { }
    public app.core.ShuffleMode mode;
}
