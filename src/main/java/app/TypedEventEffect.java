/*
 * Ties one handler to one event type, chosen by the constructor used: click events, load events,
 * or a caller-supplied view type. The constructor also fixes variant. handle only casts the event
 * to its type. transform returns UnitHolder or DefaultHolder4 for the two load-event constructors,
 * and for the view-type constructor it returns a ValueWrapper of the event's value.
 */
package app;

public final class TypedEventEffect extends BaseEffect {
  /** Set by the constructor that was used; selects the event type handled. */
  public final int variant;

  public TypedEventEffect(Component component, DataSet dataSet, Options options, Handler handler) {
    super(component, ClassNameResolver.instance.resolve(ClickEvent.class), handler);
    this.variant = 0;
  }

  public TypedEventEffect(Component component, ViewType viewType, Handler handler) {
    super(component, viewType, handler);
    this.variant = 3;
  }

  /**
   * Differs from the next constructor only in argument order. That order selects variant 1 instead
   * of 2, and so changes what transform returns.
   */
  public TypedEventEffect(Component component, Handler handler) {
    super(component, ClassNameResolver.instance.resolve(LoadEvent.class), handler);
    this.variant = 1;
  }

  public TypedEventEffect(Handler handler, Component component) {
    super(component, ClassNameResolver.instance.resolve(LoadEvent.class), handler);
    this.variant = 2;
  }

  /**
   * Does no work beyond the cast, so an event of the wrong type fails with ClassCastException.
   */
  @Override
  public final void handle(Object obj, MethodRef methodRef) {
    switch (this.variant) {
      case 0:
        BundleUtils.checkNotNull(obj);
        throw null;
      case 1:
        LoadEvent it = (LoadEvent) obj;
        return;
      case 2:
        LoadEvent it2 = (LoadEvent) obj;
        return;
      default:
        WrapperEvent preferencesGroupWrapperEvent = (WrapperEvent) obj;
        return;
    }
  }

  @Override
  public final Object transform(Object obj) {
    switch (this.variant) {
      case 0:
        BundleUtils.checkNotNull(obj);
        throw null;
      case 1:
        LoadEvent it = (LoadEvent) obj;
        return UnitHolder.INSTANCE;
      case 2:
        LoadEvent it2 = (LoadEvent) obj;
        return DefaultHolder4.INSTANCE;
      default:
        WrapperEvent preferencesGroupWrapperEvent = (WrapperEvent) obj;
        return new ValueWrapper(preferencesGroupWrapperEvent.value);
    }
  }
}
