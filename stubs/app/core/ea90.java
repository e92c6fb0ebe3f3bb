// Stand-in for the host app's absent class ea90 (an add state: the code reads IS_ADDED and CAN_BE_ADDED): only the members that the project's files call.
package app.core;

public enum ea90 {
    IS_ADDED,
    CAN_BE_ADDED
}
