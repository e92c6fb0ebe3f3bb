// Stand-in for the host app's absent class CardSize: only the members that the project's files call.
package app.core;

public class CardSize {
    public CardSize(Object... args) { }
    public static app.core.CardSize DEFAULT;
    public java.lang.Object aspectRatio;
    public java.lang.Object height;
    public float width;
}
