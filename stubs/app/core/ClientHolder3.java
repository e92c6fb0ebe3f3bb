// Stand-in for the host app's absent class ClientHolder (the matcher/config built from a flag or a kind; the project's ClientHolder wraps a SwitchingProvider5), numbered type of that name: only the members that the project's files call.
package app.core;

public class ClientHolder3 {
    public ClientHolder3(boolean flag) { }
    public ClientHolder3(int kind) { }
}
