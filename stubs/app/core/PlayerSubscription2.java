// Stand-in for the host app's absent class PlayerSubscription2: only the members that the project's files call.
package app.core;

public class PlayerSubscription2 {
    public java.lang.Object enabled;
}
