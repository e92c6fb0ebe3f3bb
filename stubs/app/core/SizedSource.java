// Stand-in for the host app's absent class SizedSource: only the members that the project's files call.
package app.core;

public class SizedSource {
    public int pixels;
}
