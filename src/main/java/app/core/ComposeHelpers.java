/*
 * Draws three composables by calling the composer directly: a spacer given a handler that is
 * created once, a horizontally scrolling card row whose start padding depends on the card width,
 * and a small dot. Each one derives change flags from the incoming `marker`, either takes a short
 * skip path or builds its content, and stores new objects in composer slots only when the slot
 * holds `ComposerMarkers.EMPTY` or an input changed. At the end, each one gives the returned
 * RestartGroup a lambda built from its original arguments.
 */
package app.core;

import app.core.a7b;
import app.core.lap;
import app.core.px6;
import app.core.v6b;

public abstract class ComposeHelpers {

      /**
       * Passed with the root modifier when the dot in `renderSpacedBox` is built.
       */
      public static final float SPACING_DP = 2;

      public static final void renderSpacer(final ModifierChain modifier, v6b composer, final int marker) {
            a7b composerImpl = (a7b) composer;
            composerImpl.W(877926926);

            // compose change flags
            int markerAfter = marker;
            // When the caller set none of bits 1, 2 or 3 (mask 14), 4 or 2 is ORed in, depending
            // on the check of `modifier`.
            if ((marker & 14) == 0) {
                  markerAfter |= composerImpl.f(modifier) ? 4 : 2;
            }

            // The skip path needs exactly bit 2 set and bits 1 and 8 clear. For example, marker 0
            // with a false check gives 2, and 2 & 11 == 2; a true check gives 4, and 4 & 11 == 0,
            // so the spacer renders.
            if ((markerAfter & 11) == 2 && composerImpl.y()) {
                  composerImpl.O();
            } else {
                  composerImpl.U(254722043);
                  Object handler = composerImpl.J();
                  // The slot is filled once with the shared empty handler. Later passes read the
                  // stored object back instead of writing it again.
                  if (handler == ComposerMarkers.EMPTY) {
                        handler = DefaultCallbacks.EMPTY_HANDLER;
                        composerImpl.e0(handler);
                  }
                  Function12 onEvent = (Function12) handler;
                  composerImpl.q(false);
                  SpacerComposables.render((markerAfter & 14) | 48, composerImpl, onEvent, modifier);
            }
            RestartGroup endRestartGroup = composerImpl.s();
            if (endRestartGroup == null) return;
            // The lambda keeps the original `marker`, not `markerAfter`.
            endRestartGroup.updater = new RestartLambda(modifier, marker, 28);
      }

      public static final void renderCard(final CardData cardData, final ModifierChain modifier,
                                          v6b composer, final int marker) {
            a7b composerImpl = (a7b) composer;
            composerImpl.W(1511687943);

            // compose change flags; the modifier always takes its default
            int markerAfter = marker;
            if ((marker & 14) == 0) {
                  markerAfter |= composerImpl.f(cardData) ? 4 : 2;
            }
            // 48 is always added, so the modifier's flag bits are fixed whatever the caller
            // passed.
            markerAfter |= 48;
            ModifierChain restartModifier;
            // 91 masks the card's bits and the modifier's bits. For example, marker 0 with a false
            // check on `cardData` gives 2 | 48 = 50, and 50 & 91 == 18, so the skip path is taken.
            if ((markerAfter & 91) == 18 && composerImpl.y()) {
                  composerImpl.O();
                  // On the skip path the restart lambda gets the caller's modifier; after a full
                  // pass it gets the root modifier.
                  restartModifier = modifier;
            } else {
                  ModifierRoot root = ModifierRoot.INSTANCE;
                  float width = cardData.widthState.floatValue();
                  composerImpl.U(-296473462);
                  Object state = composerImpl.J();
                  Object empty = ComposerMarkers.EMPTY;
                  if (state == empty) {
                        // A Boolean state starting at false is created once and reused on later
                        // passes. The scroll effect receives it.
                        state = ViewEvent.stateOf(Boolean.FALSE, StatePolicies.DEFAULT_POLICY);
                        composerImpl.e0(state);
                  }
                  StateHolder isIntersecting = (StateHolder) state;
                  composerImpl.q(false);
                  composerImpl.U(1364378662);
                  LocalKey densityKey = Locals.DENSITY;
                  // The start offset is (width − 0.3·width)/2, which is 35% of the width,
                  // converted to pixels with the current density. For example, a width of 200
                  // gives 70 before conversion.
                  float startOffsetPx = ((DensityScope) composerImpl.k(densityKey)).toPx((width - 0.3F * width) / 2);
                  FloatComparator startOffset = new FloatComparator(startOffsetPx);
                  FloatComparator clamped = new FloatComparator(0);
                  // Keeps the offset only when it is at least zero, so a negative width never
                  // gives negative padding.
                  if (startOffset.compareTo(clamped) >= 0) {
                        clamped = startOffset;
                  }
                  composerImpl.q(false);
                  ListScrollState scrollState = ListScrollStates.remember(0, 3, composerImpl);
                  DensityScope density = (DensityScope) composerImpl.k(densityKey);
                  composerImpl.U(-296464520);
                  ScrollRequest scrollTrigger = cardData.scrollTrigger;
                  // The non-short-circuit `|` evaluates every operand. The first operand is true
                  // when the card's flag bits equal 4.
                  boolean effectChanged = (markerAfter & 14) == 4
                          | composerImpl.f(scrollTrigger)
                          | composerImpl.f(scrollState);
                  Object effect = composerImpl.J();
                  // The effect is rebuilt when any input changed or the slot is empty, so it
                  // always captures the current trigger, card data and scroll state.
                  if (effectChanged || effect == empty) {
                        ScrollEffect scrollEffect = new ScrollEffect(scrollTrigger, cardData, scrollState, isIntersecting, null);
                        composerImpl.e0(scrollEffect);
                        effect = scrollEffect;
                  }
                  lap effectBlock = (lap) effect;
                  composerImpl.q(false);
                  CarouselLayout layout = cardData.layout;
                  // Launched with the scroll trigger and the layout; the effect block is the
                  // stored ScrollEffect.
                  EffectKt.launch(scrollTrigger, layout, effectBlock, composerImpl);
                  float spacingPx = density.toPx(layout.itemSpacing);
                  LayoutPolicy policy = px6.e(Alignments.START, false);
                  int compositeKeyHashCode = composerImpl.P;
                  LocalMap locals = composerImpl.m();
                  ModifierChain materialized = ModifierKt.materialize(composerImpl, root);
                  ComposeRoot.INSTANCE.getClass();
                  NodeFactory factory = ComponentDefaults.titleStyle;
                  // Any applier other than a NodeApplier ends in `invalidApplier` followed by
                  // `throw null`.
                  if (!(composerImpl.a instanceof NodeApplier)) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                  }
                  composerImpl.Y();
                  if (composerImpl.O) {
                        composerImpl.l(factory);
                  } else {
                        composerImpl.h0();
                  }
                  ComposerSetter.set(policy, composerImpl, ComponentDefaults2.setPolicy);
                  ComposerSetter.set(locals, composerImpl, ComponentDefaults2.setLocals);
                  HashSetter hashSetter = ComponentDefaults2.setHash;
                  // The hash setter runs when the slot value differs from the current composite
                  // key hash, or when the flag checked first is set.
                  if (composerImpl.O || !Objects2.areEqual(composerImpl.J(), compositeKeyHashCode)) {
                        unnamed.CompositeHash.update(compositeKeyHashCode, composerImpl, compositeKeyHashCode, hashSetter);
                  }
                  ComposerSetter.set(materialized, composerImpl, ComponentDefaults2.setModifier);
                  ModifierChain rowModifier = androidx.compose.foundation.layout.d.c(
                          androidx.compose.foundation.layout.d.e(root, 10), 1.0F);
                  HorizontalAlignment alignment = Alignments.CENTER;
                  Insets padding = androidx.compose.foundation.layout.a.a(clamped.value, 0.0F, 2);
                  composerImpl.U(-1903111396);
                  // The content lambda is rebuilt only when the layout or the pixel spacing
                  // changes, or when the slot is empty.
                  boolean contentChanged = composerImpl.f(layout) | composerImpl.c(spacingPx);
                  Object content = composerImpl.J();
                  if (contentChanged || content == empty) {
                        content = new CarouselContent(layout, spacingPx, 2);
                        composerImpl.e0(content);
                  }
                  Function12 itemContent = (Function12) content;
                  composerImpl.q(false);
                  restartModifier = root;
                  LazyLists.row(rowModifier, scrollState, padding, false, null, alignment, null, false, itemContent, composerImpl, 12779526, 88);
                  composerImpl.q(true);
            }
            RestartGroup endRestartGroup = composerImpl.s();
            if (endRestartGroup == null) return;
            endRestartGroup.updater = new CardRestartLambda(cardData, restartModifier, marker, 23);
      }

      public static final void renderSpacedBox(final ModifierChain modifier, v6b composer, final int marker) {
            a7b composerImpl = (a7b) composer;
            composerImpl.W(532355608);

            // compose change flags
            int updatedMarker = marker;
            // Uses the same flag arithmetic as `renderSpacer`: 4 or 2 is added only when the
            // caller left bits 1, 2 and 3 clear.
            if ((marker & 14) == 0) {
                  updatedMarker |= composerImpl.f(modifier) ? 4 : 2;
            }
            if ((updatedMarker & 11) == 2 && composerImpl.y()) {
                  composerImpl.O();
            } else {
                  ModifierRoot root = ModifierRoot.INSTANCE;
                  LayoutPolicy policy = px6.e(Alignments.START, false);
                  int compositeKeyHashCode = composerImpl.P;
                  LocalMap locals = composerImpl.m();
                  // The caller's modifier is materialized for the outer node. The dot inside
                  // starts from the root modifier.
                  ModifierChain materialized = ModifierKt.materialize(composerImpl, modifier);
                  ComposeRoot.INSTANCE.getClass();
                  NodeFactory factory = ComponentDefaults.titleStyle;
                  if (!(composerImpl.a instanceof NodeApplier)) {
                        FocusTraversalUtils.invalidApplier();
                        throw null;
                  }
                  composerImpl.Y();
                  if (composerImpl.O) {
                        composerImpl.l(factory);
                  } else {
                        composerImpl.h0();
                  }
                  ComposerSetter.set(policy, composerImpl, ComponentDefaults2.setPolicy);
                  ComposerSetter.set(locals, composerImpl, ComponentDefaults2.setLocals);
                  HashSetter hashSetter = ComponentDefaults2.setHash;
                  if (composerImpl.O || !Objects2.areEqual(composerImpl.J(), compositeKeyHashCode)) {
                        unnamed.CompositeHash.update(compositeKeyHashCode, composerImpl, compositeKeyHashCode, hashSetter);
                  }
                  ComposerSetter.set(materialized, composerImpl, ComponentDefaults2.setModifier);
                  // Builds the dot from the root modifier and `SPACING_DP`, clips it to the round
                  // shape and fills it with `DOT_COLOR`.
                  px6.a(androidx.compose.foundation.a.b(
                                  ModifierClips.clip(androidx.compose.foundation.layout.d.n(root, SPACING_DP), CornerShapes.ROUND),
                                  ColorScheme2.DOT_COLOR, RectShapes.RECTANGLE),
                          composerImpl, 0);
                  composerImpl.q(true);
            }
            RestartGroup endRestartGroup = composerImpl.s();
            if (endRestartGroup == null) return;
            // The lambda keeps the original `marker`, not `updatedMarker`.
            endRestartGroup.updater = new RestartLambda(modifier, marker, 29);
      }
}
