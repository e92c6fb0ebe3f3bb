// Stand-in for the host app's absent class fg50: only the members that the project's files call.
package app.core;

public class fg50 {
    public Object b;

    public fg50(iv10 builder) { }
}
