/*
 * Holds every argument for one HubsWidget.render call and replays that call whenever it is invoked
 * with a composer. The second argument passed to invoke is unboxed but otherwise ignored. Before
 * rendering, the stored changed flags have bit 1 set, and both flag sets pass through
 * BitUtils2.updateChangedFlags.
 */
package app.core;

public final class PlayerContentComposable extends LambdaBase implements Lambda2 {

  public final String title;
  public final Lambda1 onClick;
  public final String subtitle;
  public final ContentStyle style;
  public final boolean enabled;
  public final boolean selected;
  public final boolean visible;
  public final ShapeSpec shape;
  public final ColorSpec colors;
  public final TypographySpec typography;
  public final boolean expanded;
  public final int columnCount;
  public final int rowCount;
  public final LayoutSpec layoutParams;
  /**
   * These two bitmasks are forwarded to render and are not inspected here.
   */
  public final int changedFlags;
  public final int defaultFlags;

  public PlayerContentComposable(String title, Lambda1 onClick, String subtitle, ContentStyle style, boolean enabled, boolean selected, boolean visible, ShapeSpec shape, ColorSpec colors, TypographySpec typography, boolean expanded, int columnCount, int rowCount, LayoutSpec layoutParams, int changedFlags, int defaultFlags) {
    super(2);
    this.title = title;
    this.onClick = onClick;
    this.subtitle = subtitle;
    this.style = style;
    this.enabled = enabled;
    this.selected = selected;
    this.visible = visible;
    this.shape = shape;
    this.colors = colors;
    this.typography = typography;
    this.expanded = expanded;
    this.columnCount = columnCount;
    this.rowCount = rowCount;
    this.layoutParams = layoutParams;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object param2, Object param3) {
    UiComposer composer = (UiComposer) param2;
    // Bit 1 is forced into the changed mask on every replay. For example, changedFlags 6 becomes 7
    // before updateChangedFlags.
    int forceFlag = 1;
    ((Number) param3).intValue();
    // Fields are passed in declaration order, with the composer placed between layoutParams and
    // the two flag values.
    HubsWidget.render(this.title, this.onClick, this.subtitle, this.style, this.enabled, this.selected, this.visible, this.shape, this.colors, this.typography, this.expanded, this.columnCount, this.rowCount, this.layoutParams, composer, BitUtils2.updateChangedFlags(this.changedFlags | forceFlag), BitUtils2.updateChangedFlags(this.defaultFlags));
    return Unit2.INSTANCE;
  }
}
