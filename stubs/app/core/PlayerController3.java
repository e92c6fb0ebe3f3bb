// Stand-in for the host app's absent class PlayerController3: only the members that the project's files call.
package app.core;

public class PlayerController3 {
    public java.lang.Object player;
}
