// Stand-in for the host app's absent class DescriptionClickListener: only the members that the project's files call.
package app.core;

public class DescriptionClickListener {
    public DescriptionClickListener(Object... args) { }
}
