// Stand-in for the host app's absent class wit: only the members that the project's files call.
package app.core;

public class wit {
    public String b;
    public String c;
}
