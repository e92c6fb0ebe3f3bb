// Stand-in for the host app's absent class ProfileCallback2: only the members that the project's files call.
package app.core;

public interface ProfileCallback2 extends ContentView3 {
    void setContent(ForwardedAction action);
}
