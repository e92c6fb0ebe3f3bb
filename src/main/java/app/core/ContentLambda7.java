/*
 * Implements a five-argument function whose work depends on kind. Kind 0 renders an education
 * dialog through a composer, and every other kind builds a list item wrapper from swipe and heart
 * callbacks. The four captured objects are cast to different types in each branch; for example,
 * navigator is a Dialog2 in branch 0 but a ServiceLocator otherwise. In branch 0, a dialog id is
 * remembered once and passed to the show call and to a launched effect, and the remembered state
 * then drives an optional image-loading block.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ContentLambda7 extends AbstractFunction implements rap {
  /**
   * Chooses the branch in invoke: 0 for the dialog composition, any other value for the list item
   * builder.
   */
  public final int kind;
  public final Object navigator;
  public final Object route;
  public final Object scope;
  public final Object owner;

  /**
   * Argument order differs from field order: obj goes to owner, obj2 to route, obj3 to navigator
   * and obj4 to scope. The 5 passed to super matches invoke's five parameters.
   */
  public ContentLambda7(Object obj, Object obj2, Object obj3, Object obj4, int i) {
    super(5);
    this.kind = i;
    this.owner = obj;
    this.route = obj2;
    this.navigator = obj3;
    this.scope = obj4;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    int i = this.kind;
    if (i == 0) {
      i7k modifier = (i7k) obj;
      DjEducationState state = (DjEducationState) obj2;
      aap onClose = (aap) obj3;
      v6b composer = (v6b) obj4;
      int intValue = ((Number) obj5).intValue();
      // Bit flags recording which arguments changed since the last composition.
      int changedFlags;
      // When bits 2, 4 and 8 of intValue are all clear, the composer is asked about modifier; e.g.
      // intValue 0 gives changedFlags 4 if f(modifier) is true and 2 if it is false.
      if ((intValue & 14) == 0) {
        changedFlags = (((a7b) composer).f(modifier) ? 4 : 2) | intValue;
      } else {
        changedFlags = intValue;
      }
      // Same check for state in the 16/32/64 bit group: a true f(state) adds 32, otherwise 16.
      if ((intValue & 112) == 0) {
        changedFlags |= ((a7b) composer).f(state) ? 32 : 16;
      }
      Unit2 unit = Unit2.INSTANCE;
      // Skips all work only when the masked flags equal 1042 and y() returns true; O() is called
      // before returning Unit.
      if ((changedFlags & 5211) == 1042) {
        a7b skippingComposer = (a7b) composer;
        if (skippingComposer.y()) {
          skippingComposer.O();
          return unit;
        }
      }
      a7b composerImpl = (a7b) composer;
      composerImpl.U(1976054343);
      // The id is created only while the slot still holds the u6b.a value, then stored with e0, so
      // later compositions reuse the same id.
      Object rememberedValue = composerImpl.J();
      r3n0 empty = u6b.a;
      Dialog2 dialog = (Dialog2) this.navigator;
      if (rememberedValue == empty) {
        rememberedValue = dialog.rememberId("dj-education-id");
        composerImpl.e0(rememberedValue);
      }
      UniqueId id = (UniqueId) rememberedValue;
      // Closes the group opened by U just above; the effect lookup below opens and closes its own
      // pair.
      composerImpl.q(false);
      DjEducationOptions djEducationOptions = (DjEducationOptions) ((ComponentsProvider) this.owner).invoke();
      DialogHost dialogHost = (DialogHost) dialog;
      // Both callbacks share the dialog host and id and differ only by 0 or 1; the modifier's
      // three change bits are forwarded in the flags.
      ListeningModel.show(modifier, djEducationOptions, "djEducation", new DjEducationCallback(dialogHost, id, 0), new DjEducationCallback(dialogHost, id, 1), composerImpl, 456 | (changedFlags & 14), 0);
      pbg0 rememberState = AbstractView.rememberState(id, composerImpl);
      Object[] objArr = {unit};
      composerImpl.U(1976067804);
      boolean changed = composerImpl.f(rememberState);
      Object rememberedValue2 = composerImpl.J();
      // Rebuilds the effect whenever the remembered state object changes, not only on first
      // composition, so it is built on the current state.
      if (changed || rememberedValue2 == empty) {
        rememberedValue2 = new DjEducationEffect(rememberState, null);
        composerImpl.e0(rememberedValue2);
      }
      lap effect = (lap) rememberedValue2;
      composerImpl.q(false);
      AbstractView.launchedEffect(id, objArr, effect, composerImpl, 584);
      // Image loading and the extra content are set up only while shouldShow is true; otherwise
      // only the dialog and effect are registered.
      if (state.shouldShow) {
        Flow2 load = ImagePainterFactory.defaultLoader.load((MessageImageLoaderFactory) this.route);
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.scope;
        NodeChainUtils.provide(load, ComposableFactory.rememberComposableLambda(-684391512, composerImpl, new ContentOld(21, coroutineScopeHolder, dialogHost, rememberState)), composerImpl, 56);
      }
      return unit;
    }
    ComponentsProvider header = (ComponentsProvider) obj;
    ComponentsProvider heart = (ComponentsProvider) obj2;
    aap onLeftSwipe = (aap) obj3;
    aap onRightSwipe = (aap) obj4;
    ComponentsProvider onHeartButtonClick = (ComponentsProvider) obj5;
    // A new channel is created on every call, so each returned item gets its own.
    MutableChannel mutableChannel = new MutableChannel();
    ChannelWrapper channelWrapper = new ChannelWrapper(mutableChannel, null, true, false);
    // The mapped mode must be 0 or 1; any other value throws NoWhenBranchMatchedException.
    int mode = ActionMapper6.map(((ModeConfig) ((ActionHolder5) this.route).config).mode);
    AnyListeningOptions anyListeningOptions;
    if (mode != 0) {
      if (mode != 1) {
        throw new NoWhenBranchMatchedException();
      }
      ServiceKey serviceKey = ServiceKey.INSTANCE;
      // Mode 1 counts the items the service returns for ServiceKey and passes that count with the
      // page location.
      int size = ((ServiceResult) ((ServiceLocator) this.navigator).getService(serviceKey)).items.size();
      CreativeWorkPageLocation location = (CreativeWorkPageLocation) this.scope;
      anyListeningOptions = new ConcertOptions(size, location, 9);
    } else {
      // Mode 0 needs no service lookup.
      anyListeningOptions = new ListeningOptions(4, false);
    }
    DisposableGroup disposables = (DisposableGroup) this.owner;
    ComponentHolder14 componentHolder14 = new ComponentHolder14(channelWrapper, disposables, onLeftSwipe, onRightSwipe, onHeartButtonClick, anyListeningOptions);
    ItemContent itemContent = ItemContent.INSTANCE;
    return new ItemWrapper2(componentHolder14, itemContent);
  }
}
