// Stand-in for the host app's absent class Event9: only the members that the project's files call.
package app.core;

public class Event9 extends Event2 {
    public String value;
}
