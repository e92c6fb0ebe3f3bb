// Stand-in for the host app's absent class HeadphoneState: only the members that the project's files call.
package app.core;

public class HeadphoneState {
    public HeadphoneState(Object... args) { }
}
