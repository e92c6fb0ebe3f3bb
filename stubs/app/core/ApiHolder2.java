// Stand-in for the host app's absent class ApiHolder (a second type of that name, ApiHolder2): PlayerStateMapper6.java asks it isEnabled(Context) before loading widget artwork; the project's ApiHolder only holds a provider and has no such member in any form. Only the members that the project's files call.
package app.core;

public class ApiHolder2 {
    public boolean isEnabled(android.content.Context context) { return false; }
}
