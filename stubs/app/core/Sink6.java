// Stand-in for the host app's absent class Sink (the holder whose value ActionHandler3 overwrites; the Sink stand-in is an interface whose value is a constant), numbered type of that name: only the members that the project's files call.
package app.core;

public class Sink6 {
    public Object value;
}
