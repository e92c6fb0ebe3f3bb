// Stand-in for the host app's absent class HeaderColorExtracted: only the members that the project's files call.
package app.core;

public class HeaderColorExtracted extends HeaderEvent {
    public int color;
}
