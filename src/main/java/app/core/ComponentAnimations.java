/*
 * Singleton holding card size constants and two composable card functions that follow the
 * composer's change-tracking protocol. Each function opens a restart group and records in a dirty
 * bitmask whether each argument changed. It skips its body when nothing changed; otherwise it
 * settles defaults between startDefaults and endDefaults and emits content. It then stores a
 * restart block carrying its arguments. animateCard draws a box whose border and fill follow
 * resolved, success and focus state. renderRichCard forwards its arguments to FieldDefaults.render
 * in outlined style.
 */
package app.core;
import kotlin.jvm.functions.Function2;

public final class ComponentAnimations {
   public static final ComponentAnimations INSTANCE = new ComponentAnimations();
   public static final float iconSize;
   public static final float cardWidth;
   public static final float defaultSecondaryWidth;
   public static final float defaultWidth;

   static {
      iconSize = 56;
      cardWidth = 280;
      // These replace width and secondaryWidth when the $default bits 0x40 and 0x80 mark those
      // arguments as omitted.
      defaultSecondaryWidth = 1;
      defaultWidth = 2;
   }

   public final void animateCard(boolean resolved, boolean success, InteractionSource interactionSource, Modifier modifier, CardColors colors, Shape shape, float width, float secondaryWidth, UiComposer $composer, int $changed, int $default) {
      UiComposerImpl composer = (UiComposerImpl)$composer;
      composer.startRestartGroup(1035477640);
      int dirty;
      // Each parameter owns a three-bit slot in dirty, counted from bit 1 upward. When the caller
      // left a slot empty, the composer is asked and writes 4 for changed or 2 for unchanged,
      // shifted into that slot; for example, success gets 32 or 16.
      if(($changed & 6) == 0) {
         dirty = (composer.changed(resolved) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if(($changed & 0x30) == 0) {
         dirty |= composer.changed(success) ? 32 : 16;
      }

      if(($changed & 0x180) == 0) {
         dirty |= composer.changed(interactionSource) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      Modifier currentModifier;
      // An omitted modifier marks its slot with 0xc00 and becomes EmptyModifier only when defaults
      // are evaluated.
      if(modifierDefault != 0) {
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if(($changed & 0xc00) == 0) {
         currentModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }

      if(($changed & 0x6000) == 0) {
         dirty |= composer.changed(colors) ? 16384 : 8192;
      }

      if((0x30000 & $changed) == 0) {
         dirty |= composer.changed(shape) ? 131072 : 65536;
      }

      if((0x180000 & $changed) == 0) {
         int widthBits;
         if(($default & 0x40) == 0 && composer.changed(width)) {
            widthBits = 1048576;
         } else {
            widthBits = 524288;
         }

         dirty |= widthBits;
      }

      if((0xc00000 & $changed) == 0) {
         int widthBits;
         if(($default & 0x80) == 0 && composer.changed(secondaryWidth)) {
            widthBits = 8388608;
         } else {
            widthBits = 4194304;
         }

         dirty |= widthBits;
      }

      if((0x6000000 & $changed) == 0) {
         dirty |= composer.changed(this) ? 67108864 : 33554432;
      }

      // 0x2492493 picks bit 0 plus the lower bit of each of the nine slots. The body is skipped
      // only when all nine slots read unchanged and bit 0 is clear, so the masked value equals
      // 0x2492492 (38347922), and the composer also allows skipping.
      if((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When bit 0 of $changed is set and defaults are still valid, the defaults group is
         // skipped and the passed values are kept. The slots of defaulted widths are still
         // cleared, so callees treat those values as unknown.
         if(($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if(($default & 0x40) != 0) {
               dirty &= ~0x380000;
            }

            if(($default & 0x80) != 0) {
               dirty &= 0xfe3fffff;
            }
         } else {
            if(modifierDefault != 0) {
               currentModifier = EmptyModifier.INSTANCE;
            }

            if(($default & 0x40) != 0) {
               dirty &= ~0x380000;
               width = defaultWidth;
            }

            if(($default & 0x80) != 0) {
               dirty &= 0xfe3fffff;
               secondaryWidth = defaultSecondaryWidth;
            }
         }

         composer.endDefaults();
         // Slots are re-packed for each callee. Shifting by 6 moves interactionSource from bits 7
         // to 9 into the first slot for collectActive. For borderState, resolved and success keep
         // bits 1 to 6, colors drops 3 bits into the fourth slot and both widths drop 6 bits. The
         // slot for active stays zero because active is freshly computed.
         int shifted = dirty >> 6;
         boolean active = (Boolean)InteractionStates.collectActive(interactionSource, composer, shifted & 0xe).getValue();
         State borderState = FieldDefaults.borderState(resolved, success, active, colors, width, secondaryWidth, composer,
               dirty >> 3 & 0x1c00 | dirty & 0x7e | 0xe000 & shifted | shifted & 0x70000);
         // The fill colour takes the first match of unresolved, success, focused and default, and
         // is animated toward it with a tween.
         State colorState = ColorAnimations.animateAsState(!resolved ? colors.unresolvedColor : success ? colors.successColor : active ? colors.focusedColor : colors.defaultColor,
               AnimationSpecs.tween(150, 0, null, 6), null, composer, 48, 12);
         BorderSpec border = (BorderSpec)borderState.getValue();
         Modifier borderedModifier = BorderModifiers.border(currentModifier, border.width, border.brush, shape);
         PropertyRef colorReference = new PropertyRef(0, 10, State.class, colorState, "value", "getValue()Ljava/lang/Object;");
         ValueProvider4 colorProvider = new ValueProvider4(colorReference);
         Layouts.box(androidx.compose.ui.draw.a.b(borderedModifier, new DrawBlock(3, shape, colorProvider)), composer, 0);
      }

      // A non-null scope gets a CardComposable that captures the current arguments and the
      // original flags, so the composer can rerun this call.
      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.restartBlock = new CardComposable(this, resolved, success, interactionSource, currentModifier, colors, shape, width, secondaryWidth, $changed, $default);
      }
   }

   public final void renderRichCard(String title, SuspendFunction2 content, boolean showAvatar, boolean showArrow, CardStyle dimensions, CardColors interactionSource, boolean layout, SuspendFunction2 style, SuspendFunction2 color, SuspendFunction2 fail, SuspendFunction2 event, SuspendFunction2 cardModifier, SuspendFunction2 padding, SuspendFunction2 trailingContent, CardShape colors, LayoutConfig contentPadding, SuspendFunction2 supportingContent, Composer $composer, int $changed, int $changed1) {
      UiComposerImpl composer = (UiComposerImpl)$composer;
      composer.startRestartGroup(-350442135);
      int dirty;
      // Slots in dirty cover title through fail, ten slots in bits 1 to 30; dirty1 covers event
      // through this. Lambda arguments are compared with changedInstance.
      if(($changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if(($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if(($changed & 0x180) == 0) {
         dirty |= composer.changed(showAvatar) ? 256 : 128;
      }

      if(($changed & 0xc00) == 0) {
         dirty |= composer.changed(showArrow) ? 2048 : 1024;
      }

      if(($changed & 0x6000) == 0) {
         dirty |= composer.changed(dimensions) ? 16384 : 8192;
      }

      if(($changed & 0x30000) == 0) {
         dirty |= composer.changed(interactionSource) ? 131072 : 65536;
      }

      if(($changed & 0x180000) == 0) {
         dirty |= composer.changed(layout) ? 1048576 : 524288;
      }

      if(($changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(style) ? 8388608 : 4194304;
      }

      if(($changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(color) ? 67108864 : 33554432;
      }

      if(($changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(fail) ? 536870912 : 268435456;
      }

      int dirty1;
      if(($changed1 & 6) == 0) {
         dirty1 = (composer.changedInstance(event) ? 4 : 2) | $changed1;
      } else {
         dirty1 = $changed1;
      }

      if(($changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(cardModifier) ? 32 : 16;
      }

      if(($changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(padding) ? 256 : 128;
      }

      if(($changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(trailingContent) ? 2048 : 1024;
      }

      if(($changed1 & 0x6000) == 0) {
         dirty1 |= composer.changed(colors) ? 16384 : 8192;
      }

      // contentPadding is never compared; its slot is always marked unchanged with 0x10000.
      if(($changed1 & 0x30000) == 0) {
         dirty1 |= 0x10000;
      }

      if(($changed1 & 0x180000) == 0) {
         dirty1 |= composer.changedInstance(supportingContent) ? 1048576 : 524288;
      }

      if(($changed1 & 0xc00000) == 0) {
         dirty1 |= composer.changed(this) ? 8388608 : 4194304;
      }

      LayoutConfig resolvedPadding;
      // The body is skipped only when every slot in both words reads unchanged with bit 0 clear,
      // giving 0x12492492 and 0x492492 after masking, and the composer allows skipping. The passed
      // contentPadding is then kept for the restart block.
      if((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         resolvedPadding = contentPadding;
      } else {
         composer.startDefaults();
         int dirty2;
         if(($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirty2 = dirty1 & ~0x70000;
            resolvedPadding = contentPadding;
         } else {
            // When defaults are evaluated, the passed contentPadding is replaced by equal insets
            // of FieldDefaults.contentPadding on all four sides. In both branches its slot, bits
            // 16 to 18 of dirty1, is cleared.
            float inset = FieldDefaults.contentPadding;
            resolvedPadding = new FixedPadding(inset, inset, inset, inset);
            dirty2 = ~0x70000 & dirty1;
         }

         composer.endDefaults();
         FieldStyle variant = FieldStyle.Outlined;
         int changedShl3 = dirty << 3;
         int changedShr3 = dirty >> 3;
         int changedShr9 = dirty >> 9;
         int changed1Shl21 = dirty2 << 21;
         // The flags are re-packed into render's parameter order, and variant's slot is set to the
         // constant 6. For example, title at bits 1 to 3 shifted left by 3 becomes the second slot
         // (0x70), and fail at bits 28 to 30 shifted right by 9 lands at bits 19 to 21. event,
         // cardModifier and padding, shifted left by 21, fill bits 22 to 30. In the second word,
         // trailingContent becomes the first slot and resolvedPadding's slot stays empty.
         FieldDefaults.render(variant, title, content, dimensions, style, color, fail, event, cardModifier, padding, trailingContent, showArrow, showAvatar, layout, interactionSource, resolvedPadding, colors, supportingContent, composer,
               changedShl3 & 0x70 | 6 | changedShl3 & 0x380 | changedShr3 & 0x1c00 | changedShr9 & 0xe000 | changedShr9 & 0x70000 | changedShr9 & 0x380000
               | changed1Shl21 & 0x1c00000 | changed1Shl21 & 0xe000000 | changed1Shl21 & 0x70000000,
               dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70) | changedShr9 & 0x1c00 | changedShr3 & 0xe000 | dirty2 << 6 & 0x380000
               | dirty2 << 3 & 0x1c00000);
      }

      RestartScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.restartBlock = new RenderAction(this, title, content, showAvatar, showArrow, dimensions, interactionSource, layout, style, color, fail, event, cardModifier, padding, trailingContent, colors, resolvedPadding, supportingContent, $changed, $changed1);
      }
   }
}
