// Stand-in for the host app's absent class CardModel (second type of that name, CardModel13: the card state that
// ComposeBlockLambda reads from a GenericState and copies with a new update callback; the project's CardModel is a
// final value class of other fields): only the members that the project's files call.
package app.core;

public class CardModel13 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean highlighted;
    public final long startMillis;
    public final long endMillis;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean interactive;
    public final boolean compact;
    public final Object onUpdate;

    public CardModel13(String title, String subtitle, boolean checked, boolean highlighted, long startMillis, long endMillis,
                       boolean showHeader, boolean showFooter, boolean interactive, boolean compact, Object onUpdate) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.highlighted = highlighted;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.interactive = interactive;
        this.compact = compact;
        this.onUpdate = onUpdate;
    }
}
