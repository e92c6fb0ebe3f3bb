// Stand-in for the host pair that MultiMapFunction reads (second type of the name Pair3: the Pair3 stand-in holds two Strings, read as such by SwitchFunction11.java:213; here first is a PlaybackTrigger).
package app.core;

public class Pair7 {
    public Object first;
    public Object second;

    public Pair7(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
