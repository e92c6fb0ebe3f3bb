// Stand-in for the host app's absent class SeekController (the project's SeekController lacks what DispatchingLambda reads): only the members that the project's files call.
package app.core;

public class SeekController2 {
    public Object onSeek;
}
