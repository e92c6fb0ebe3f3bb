// Stand-in for the host app's absent class ShuffleTooltipComponent: only the members that the project's files call.
package app.core;

public class ShuffleTooltipComponent {
    public ShuffleTooltipComponent(Object... args) { }
}
