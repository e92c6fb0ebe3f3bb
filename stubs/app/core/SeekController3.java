// Stand-in for the host app's absent class SeekController3: only the members that the project's files call.
package app.core;

public class SeekController3 {
    public app.core.SeekTarget seekTarget;
}
