/*
 * Builds a modifier chain for a screen and renders ScreenContent4 inside it on each invoke. The
 * chain is a sized base plus a start- or end-selection modifier and the caller's modifiers. The
 * selection modifier is chosen from animationState's mode and receives an offset found by
 * comparing transition's packed selection with the one stored in animationState. invoke writes the
 * current selection back into animationState.d, so each call compares against the selection seen
 * by the previous call. The remaining fields go unchanged to ScreenContent4.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import kotlin.NoWhenBranchMatchedException;
import app.core.a7b;
import app.core.aap;
import app.core.drt;
import app.core.fuh0;
import app.core.iuh0;
import app.core.k500;
import app.core.lap;
import app.core.ne20;
import app.core.oaj0;
import app.core.svh0;
import app.core.v6b;

/**
 * Composable content lambda that builds the modifier chain and renders {@link ScreenContent}.
 */
public final class ScreenContentLambda extends LambdaBase implements lap {
  public final UiState uiState;
  public final LayoutConfig layoutConfig;
  public final int width;
  public final int height;
  public final fuh0 animationState;
  public final svh0 transition;
  public final GestureHandler gestureHandler;
  public final ModifierChain startModifier;
  public final ModifierChain endModifier;
  public final ModifierChain preModifier;
  public final ModifierChain postModifier;
  public final ContentAlignment contentAlignment;
  public final iuh0 paddingValues;
  public final boolean isCompact;
  public final boolean showDivider;
  public final aap content;
  public final ne20 navigator;
  public final ScreenScope scope;

  /**
   * Fields are filled by position: the 3rd argument (x) goes to width, the 4th (width) to height,
   * the 14th (enabled) to isCompact, and the 15th (isCompact) to showDivider.
   */
  public ScreenContentLambda(
      UiState uiState, LayoutConfig layoutConfig, int x, int width,
      fuh0 animationState, svh0 transition, GestureHandler gestureHandler, ModifierChain startModifier,
      ModifierChain endModifier, ModifierChain preModifier, ModifierChain postModifier, ContentAlignment contentAlignment,
      iuh0 paddingValues, boolean enabled, boolean isCompact, aap content, ne20 navigator, ScreenScope scope) {
    super(2);
    this.uiState = uiState;
    this.layoutConfig = layoutConfig;
    this.width = x;
    this.height = width;
    this.animationState = animationState;
    this.transition = transition;
    this.gestureHandler = gestureHandler;
    this.startModifier = startModifier;
    this.endModifier = endModifier;
    this.preModifier = preModifier;
    this.postModifier = postModifier;
    this.contentAlignment = contentAlignment;
    this.paddingValues = paddingValues;
    this.isCompact = enabled;
    this.showDivider = isCompact;
    this.content = content;
    this.navigator = navigator;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    v6b composer = (v6b) $composer;
    // y() is consulted only when the low two bits of $changed equal 2. For example, $changed 2
    // with y() true calls O() and builds nothing, while $changed 0 or 3 always builds.
    if ((((Number) $changed).intValue() & 3) == 2 && ((a7b) composer).y()) {
      ((a7b) composer).O();
    } else {
      ModifierChain videoSurface = d.g(k500.a, ((FloatComparator) this.uiState.paddingState.getValue()).value, 0.0f, 2);
      ModifierChain withSize = ModifierKt.chain(videoSurface, new LayoutSizeModifier(this.width, this.height, this.layoutConfig));
      a7b composerImpl = (a7b) composer;
      // The UiStateCallback is recreated only when h(uiState) returns true or the stored value is
      // EMPTY; otherwise the earlier instance is reused.
      boolean uiStateChanged = composerImpl.h(this.uiState);
      Object rememberedValue = composerImpl.J();
      if (uiStateChanged || rememberedValue == ComposerSentinels.EMPTY) {
        rememberedValue = new UiStateCallback(this.uiState, 3);
        composerImpl.e0(rememberedValue);
      }
      ComponentsProvider createNodes = (ComponentsProvider) rememberedValue;
      Mode mode = (Mode) this.animationState.e.getValue();
      long selection = this.transition.b;
      int defaultRange = PackedTextRange2.DEFAULT;
      // Offset that moved since the previous selection: the start, else the end.
      int selectionStart = (int) (selection >> 32);
      long previousSelection = this.animationState.d;
      // The high 32 bits hold the start and the low 32 bits the end. For example, previous (3,5)
      // and current (3,8) yield 8. When both halves match, selectionOffset(selection) supplies the
      // value.
      if (selectionStart == (int) (previousSelection >> 32)) {
        selectionStart = (int) (selection & 0xffffffffL);
        if (selectionStart == (int) (previousSelection & 0xffffffffL)) {
          selectionStart = PackedTextRange2.selectionOffset(selection);
        }
      }
      // Must run after the comparison above, because it overwrites the previous selection that the
      // comparison reads.
      this.animationState.d = this.transition.b;
      oaj0 textLayout = TextLayoutKt.create(this.gestureHandler, this.transition.a);
      ModifierChain selectionModifier;
      // Ordinal 1 gives TextSelectionEnd, ordinal 0 gives TextSelectionStart, and any other
      // ordinal throws NoWhenBranchMatchedException.
      switch (mode.ordinal()) {
        case 1: {
          selectionModifier = new TextSelectionEnd(this.animationState, selectionStart, textLayout, createNodes);
          break;
        }
        case 0: {
          selectionModifier = new TextSelectionStart(this.animationState, selectionStart, textLayout, createNodes);
          break;
        }
        default: {
          throw new NoWhenBranchMatchedException();
        }
      }
      // The chain order is size, selection, start, end, layout config, pre and post, and the
      // result goes with contentAlignment to relocation's a().
      ModifierChain withLayout = androidx.compose.foundation.relocation.a.a(
          ModifierKt.chain(
              ModifierChainBuilder.from(withSize)
                  .then(selectionModifier)
                  .then(this.startModifier)
                  .then(this.endModifier),
              new LayoutConfigModifier(this.layoutConfig, 5)
          ).then(this.preModifier).then(this.postModifier), this.contentAlignment);
      // ScreenContent4 receives height but not width, which is only used for LayoutSizeModifier
      // above.
      drt.e(48, ComposableFactory.composableLambda(-363167407, composerImpl, new ScreenContent4(this.paddingValues, this.uiState, this.isCompact, this.showDivider, this.content, this.transition, this.navigator, this.scope, this.height)), composerImpl, withLayout);
    }
    return Unit2.INSTANCE;
  }
}
