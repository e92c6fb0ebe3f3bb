// Stand-in for the host app's absent class AvClickListener: only the members that the project's files call.
package app.core;

public class AvClickListener {
    public AvClickListener(Object... args) { }
}
