// Stand-in for the host app's absent class LiveEventProps: only the members that the project's files call.
package app.core;

public class LiveEventProps {
    public java.lang.Iterable items;
}
