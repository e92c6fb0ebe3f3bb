// Stand-in for the host app's absent class NoTooltipAnchorViewFound: only the members that the project's files call.
package app.core;

public class NoTooltipAnchorViewFound {
    public NoTooltipAnchorViewFound(Object... args) { }
}
