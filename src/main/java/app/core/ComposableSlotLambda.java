/*
 * Renders one element of a lazy list per call, picking one of four rendering paths by kind. Every
 * path runs the same change check on the scope and index arguments and may return early. Otherwise
 * it reads items.get(index), casts the element to the type that path expects, and passes it with
 * content to a row composable. The items list and content are shared by all paths, so the list's
 * element type and content's type must match kind or the casts throw ClassCastException.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import app.core.a7b;
import app.core.aap;
import app.core.k500;
import app.core.pap;
import app.core.v6b;

/**
 * Item content lambdas for lazy lists; {@link #kind} selects which kind of item is rendered.
 */
public final class ComposableSlotLambda extends LambdaBase implements pap {
  /**
   * 0 renders ListItem8 rows, 1 renders ActionEntry buttons, 2 renders MenuEntry rows each
   * followed by a PlayerBox, and any other value renders NotInterestedOption rows.
   */
  public final int kind;
  /**
   * Indexed directly by the index argument with no bounds check, so an out-of-range index makes
   * get throw.
   */
  public final java.util.List items;
  public final aap content;

  public ComposableSlotLambda(
      int kind, java.util.List items,
      aap content) {
    super(4);
    this.kind = kind;
    this.items = items;
    this.content = content;
  }

  /**
   * Arguments arrive as scope, index, composer and changed flags, and each is cast without
   * checking.
   */
  @Override
  public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
    k500 modifier = k500.a;
    Unit2 unit = Unit2.INSTANCE;
    aap content = this.content;
    java.util.List items = this.items;
    switch (this.kind) {
      case 0: {
        ItemScope itemScope = (ItemScope) scope;
        int index$iv = ((Number) index).intValue();
        v6b composer = (v6b) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Sets the scope bits only when bits 2 and 4 are both clear: 4 if f(itemScope) returns
        // true, else 2. The index step below does the same with 32 or 16. All four cases repeat
        // this pattern.
        if ((changed & 6) == 0) {
          changed |= ((a7b) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          changed |= ((a7b) composer).d(index$iv) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128 set with bit 1 clear.
        // For example, changedArg 128 with f and d both false gives 146, so y() is consulted.
        // Starting from 0 gives 18, so that case always renders.
        if ((changed & 147) == 146) {
          a7b composerImpl = (a7b) composer;
          if (composerImpl.y()) {
            composerImpl.O();
            return unit;
          }
        }
        ListItem8 item = (ListItem8) items.get(index$iv);
        a7b composerImpl = (a7b) composer;
        composerImpl.U(267392200);
        float bottomPadding;
        // Headers get HEADER_SPACING as the value passed to d.m, while every other item gets
        // ITEM_SPACING.
        if (item instanceof HeaderItem) {
          Tokens.INSTANCE.getClass();
          bottomPadding = Dimensions.HEADER_SPACING;
        } else {
          Tokens.INSTANCE.getClass();
          bottomPadding = Dimensions.ITEM_SPACING;
        }
        Tokens.INSTANCE.getClass();
        ItemRowKt.ItemRow(item, content, d.m(d.h(modifier, Dimensions.ITEM_SPACING), bottomPadding), composerImpl, 8);
        composerImpl.q(false);
        return unit;
      }

      case 1: {
        ItemScope itemScope = (ItemScope) scope;
        int index$iv = ((Number) index).intValue();
        v6b composer = (v6b) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
          changed |= ((a7b) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          changed |= ((a7b) composer).d(index$iv) ? 32 : 16;
        }
        if ((changed & 147) == 146) {
          a7b composerImpl = (a7b) composer;
          if (composerImpl.y()) {
            composerImpl.O();
            return unit;
          }
        }
        ActionEntry action = (ActionEntry) items.get(index$iv);
        a7b composerImpl = (a7b) composer;
        composerImpl.U(1006185147);
        int label = action.label;
        boolean enabled = action.isEnabled();
        composerImpl.U(-1353012118);
        // Uses the non-short-circuit | so that f runs on both content and action. The stored
        // ActionInvoker6 is reused only when neither f call returns true and J() is not EMPTY.
        boolean changed$iv = composerImpl.f(content) | composerImpl.f(action);
        Object rememberedValue$iv = composerImpl.J();
        if (changed$iv || rememberedValue$iv == ComposerSentinels.EMPTY) {
          rememberedValue$iv = new ActionInvoker6((ContentFunction) content, action, 5);
          composerImpl.e0(rememberedValue$iv);
        }
        ComponentsProvider onClick = (ComponentsProvider) rememberedValue$iv;
        composerImpl.q(false);
        Button2.ActionButton(label, 0, composerImpl, onClick, null, enabled);
        composerImpl.q(false);
        return unit;
      }

      case 2: {
        ItemScope itemScope = (ItemScope) scope;
        int index$iv = ((Number) index).intValue();
        v6b composer = (v6b) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
          changed |= ((a7b) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          changed |= ((a7b) composer).d(index$iv) ? 32 : 16;
        }
        if ((changed & 147) == 146) {
          a7b composerImpl = (a7b) composer;
          if (composerImpl.y()) {
            composerImpl.O();
            return unit;
          }
        }
        MenuEntry menuItem = (MenuEntry) items.get(index$iv);
        a7b composerImpl = (a7b) composer;
        composerImpl.U(1972918546);
        // Moves the index bits down into the low slot and adds 64. For example, changed 18 gives
        // 18 & 126 = 18, then 18 >> 3 = 2, 2 & 14 = 2, and 2 | 64 = 66.
        EntryRowKt.EntryRow(index$iv, menuItem, content, composerImpl, (changed & 126) >> 3 & 14 | 64);
        Theme theme$iv = PlayerTheme.DEFAULT_THEME;
        PlayerBoxKt.PlayerBox(composerImpl, d.n(modifier, PlayerTheme.current(composerImpl).spacing.itemGap));
        composerImpl.q(false);
        return unit;
      }

      default: {
        ItemScope itemScope = (ItemScope) scope;
        int index$iv = ((Number) index).intValue();
        v6b composer = (v6b) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
          changed |= ((a7b) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
          changed |= ((a7b) composer).d(index$iv) ? 32 : 16;
        }
        if ((changed & 147) == 146) {
          a7b composerImpl = (a7b) composer;
          if (composerImpl.y()) {
            composerImpl.O();
            return unit;
          }
        }
        NotInterestedOption option = (NotInterestedOption) items.get(index$iv);
        a7b composerImpl = (a7b) composer;
        composerImpl.U(-10826562);
        // Keeps bits 16 to 64 of changed and adds 8. For example, 18 & 112 = 16, and 16 | 8 = 24.
        NotInterestedOptionKt.OptionRow(option, index$iv, (OptionCallback) content, composerImpl, changed & 112 | 8);
        composerImpl.q(false);
        return unit;
      }
    }
  }

}
