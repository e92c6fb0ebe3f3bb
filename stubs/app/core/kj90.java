// Stand-in for the host app's absent class kj90: only the members that the project's files call.
package app.core;

public class kj90 {
    public boolean a;
}
