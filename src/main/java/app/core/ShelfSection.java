/*
 * One class standing in for three shelf kinds, chosen by which constructor runs: recently played,
 * social recommendations or top genres. The constructor fixes variant at 0, 1 or 2 together with a
 * matching handler and shelf type, and every overridden method switches on variant. createSink
 * casts the handler back to the class its constructor created, so variant and handler must always
 * be set together.
 */
package app.core;

import android.content.Context;

import java.util.List;

public final class ShelfSection extends BaseEventEmitter {
  public final int variant;
  public final Object context;
  public final Object source;
  public final Object extra;
  public final ShelfDataHandler handler;
  public final ShelfType sectionType;

  public ShelfSection(Context context, PlaceholderProvider placeholder, Settings3 settings, ShelfFlags flags) {
    super(placeholder);
    this.variant = 0;
    this.context = context;
    this.source = settings;
    this.extra = flags;
    this.handler = new FlexibleHandler(this, 15);
    this.sectionType = ShelfType.RECENTLY_PLAYED;
  }

  public ShelfSection(Context context, PlaceholderProvider placeholder, ContentSearcher content, SocialRecsApi api, SocialShelfConfig config) {
    super(placeholder);
    this.variant = 1;
    this.context = context;
    this.source = content;
    this.extra = config;
    this.handler = new SocialRecsRepository(api, this);
    this.sectionType = ShelfType.SOCIAL_RECOMMENDATIONS;
  }

  /**
   * In this variant the Object-typed context field holds the connection, and extra holds the key
   * string.
   */
  public ShelfSection(ShelfConnection connection, PlaceholderProvider placeholder, String key, Settings3 settings) {
    super(placeholder);
    this.variant = 2;
    this.context = connection;
    this.extra = key;
    this.source = settings;
    this.handler = new CompositeHandler2(this, 12);
    this.sectionType = ShelfType.TOP_GENRES;
  }

  private void logEvent(String name, ItemPosition item, List containers) {}

  @Override
  public void emitEvent(String name, EmitContext position, List containers) {
    // Variant 2 has no case of its own and falls to default, so it forwards to the superclass
    // exactly like variant 0.
    switch (variant) {
      case 0:
      default:
        super.emitEvent(name, position, containers);
        break;
      case 1:
        // no-op
        break;
    }
  }

  @Override
  public ShelfType createSource() {
    // Returns the same value each constructor stored in sectionType, derived again from variant.
    switch (variant) {
      case 0:
        return ShelfType.RECENTLY_PLAYED;
      case 1:
        return ShelfType.SOCIAL_RECOMMENDATIONS;
      default:
        return ShelfType.TOP_GENRES;
    }
  }

  @Override
  public ShelfDataHandler createSink() {
    switch (variant) {
      case 0:
        return (FlexibleHandler) this.handler;
      case 1:
        return (SocialRecsRepository) this.handler;
      default:
        return (CompositeHandler2) this.handler;
    }
  }

  @Override
  public boolean acceptsItems(List containers) {
    // Social and genre shelves accept any list; only the recently played shelf defers to the
    // superclass check.
    switch (variant) {
      case 1:
      case 2:
        return true;
      default:
        return super.acceptsItems(containers);
    }
  }
}
