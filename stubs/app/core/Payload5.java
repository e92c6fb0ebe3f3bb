// Stand-in for the host app's absent class Payload (second type of that name, Payload5: a present lookup value's payload with its id, read by ItemMapper5; the cycle's Payload holds only a SwitchingProvider4): only the members that the project's files call.
package app.core;

public class Payload5 {
    public String id;
}
