// Stand-in for the host app's absent class MusicalKey: only the members that the project's files call.
package app.core;

public class MusicalKey {
    public Object value;
}
