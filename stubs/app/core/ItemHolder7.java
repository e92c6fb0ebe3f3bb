// Stand-in for the host app's absent class that CarouselBinding.java:511 names ItemHolder3
// (second type, two-types rule: the project's ItemHolder3.kt is no androidx AccessibilityViewCommand
// and has no perform in any form). Built with (kind, view, expansion state); the accessibility
// action answers plainly.
package app.core;

public class ItemHolder7 implements androidx.core.view.accessibility.AccessibilityViewCommand {
    public final int kind;
    public final Object view;
    public final Object state;

    public ItemHolder7(int kind, Object view, Object state) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public boolean perform(android.view.View view, androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments arguments) {
        return false;
    }
}
