// Stand-in for the host app's absent class PairingState: only the members that the project's files call.
package app.core;

public enum PairingState {
    PAIRING;
    public int code;
    public static java.lang.Object instance;
}
