/*
 * Renders the parts of an in-app message from a MessageTemplate as composable functions: accessory
 * content, headline and body text, icons, icon buttons, images, filled and tertiary buttons, and
 * signifiers. Each function casts its composer to ComposerImpl, opens a restart group, resolves
 * defaulted arguments from its defaults mask (bit 1<<i set means argument i takes its default),
 * emits its content and, on exit, stores a restart object holding its arguments so the call can be
 * replayed. Calls flow downward: headline and body go through renderText, tertiary goes through
 * renderButton, and accessory content dispatches to renderIcon or renderAccessoryImage. Blank
 * text, invalid icons and blank image URLs end the group early and draw nothing.
 */
package app.core;
import kotlin.jvm.functions.Function2;

import android.net.Uri;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconKt;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;

import kotlin.NoWhenBranchMatchedException;

public abstract class MessageTemplateComposables {
   /**
    * Emits a box-layout node and fills it with an icon, an image or nothing, chosen by the
    * AccessoryContent subtype. changed is forwarded with shifts: changed >> 3 & 0x1c00 moves this
    * call's iconSize slot (argument 4, bits 0xe000) into renderIcon's size slot (argument 3),
    * while changed & 0x1c00 and changed & 0x70000 pass the imageSize and cornerRadius slots to
    * renderAccessoryImage unchanged, since those arguments sit at the same positions there.
    */
   public static final void renderAccessoryContent(AccessoryContent accessoryContent, MessageTemplate template, ModifierChain modifier, float imageSize, float iconSize, float cornerRadius, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1925438562);
      ModifierChain taggedModifier = androidx.compose.ui.platform.a.a("messaging_accessory_content_tag", modifier);
      MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Shapes.topStart, false);
      int compositeKeyHash = composerImpl.currentCompositeKeyHash;
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      ModifierChain materializedModifier = ModifierKt.materialize(composerImpl, taggedModifier);
      Function0 nodeFactory = ComponentDefaults.titleStyle;
      // The node can only be emitted into a ComposeNode applier; with any other applier
      // composition is aborted here.
      if (!(composerImpl.applier instanceof ComposeNode)) {
         FocusTraversalUtils.fail();
         throw null;
      }

      composerImpl.validateNode();
      // On first composition a node is created from the factory; on recomposition the existing
      // node is reused, and the setters below then write into whichever node is current.
      if (composerImpl.inserting) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      // Node properties are written in a fixed order: measure policy, composition locals,
      // composite key hash, then the materialized modifier.
      ComposerSetter.set(measurePolicy, composerImpl, ComponentDefaults.surfaceColors);
      ComposerSetter.set(localMap, composerImpl, ComponentDefaults.accentColors);
      SetBlock keyHashSetter = ComponentDefaults.shapeSet;
      // The key hash is written only when inserting or when the remembered value differs from the
      // current hash, so an unchanged hash causes no update on recomposition.
      if (composerImpl.inserting || !Objects2.equal(composerImpl.rememberedValue(), compositeKeyHash)) {
         NodeUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
      }

      ComposerSetter.set(materializedModifier, composerImpl, ComponentDefaults.primaryColors);
      // Empty and NotSet both open and close an empty replaceable group, so every branch produces
      // exactly one group while these two draw nothing.
      if (!(accessoryContent instanceof AccessoryContent.Empty) && !(accessoryContent instanceof AccessoryContent.NotSet)) {
         boolean isIcon = accessoryContent instanceof AccessoryContent.Icon;
         // The center alignment is shared by the icon and image branches.
         AlignmentDefaults center = AlignmentDefaults.center;
         if (isIcon) {
            composerImpl.startReplaceableGroup(566446891);
            AccessoryContent.Icon iconContent = (AccessoryContent.Icon) accessoryContent;
            Icon icon = iconContent.getIcon();
            String color = iconContent.getIcon().getColor();
            // The icon's own colour string is combined with the template's icon colour before the
            // call; defaults 4 marks the null modifier as defaulted, while the explicit center
            // alignment and the resolved colour are passed through as given.
            renderIcon(icon, template, null, iconSize, center, ThemeColors6.resolveColor(ThemeColors6.resolveIconColor(template, composerImpl), color), composerImpl, 0x8040 | Icon.$stable | changed >> 3 & 0x1c00, 4);
            composerImpl.endGroup(false);
         } else {
            // Any subtype other than Empty, NotSet, Icon or Image ends in the exception returned
            // by ButtonsKt.illegalState.
            if (!(accessoryContent instanceof AccessoryContent.Image)) {
               throw ButtonsKt.illegalState(-1367204692, composerImpl, false);
            }

            composerImpl.startReplaceableGroup(566806863);
            // defaults 18 is 2 | 16: the null modifier and the null transform are both marked as
            // defaulted, so renderAccessoryImage substitutes Modifier.empty and the theme's
            // default transform.
            renderAccessoryImage(((AccessoryContent.Image) accessoryContent).getAccessoryImage(), null, center, imageSize, null, cornerRadius, composerImpl, AccessoryImage.$stable | 0x200 | changed & 0x1c00 | 0x70000 & changed, 18);
            composerImpl.endGroup(false);
         }
      } else {
         composerImpl.startReplaceableGroup(566399058);
         composerImpl.endGroup(false);
      }

      composerImpl.endGroup(true);
      // When the composer returns a scope, the restart object captures the original arguments so
      // this function can be invoked again on recomposition; a null scope means nothing is stored.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new AccessoryContentRestart(accessoryContent, template, modifier, imageSize, iconSize, cornerRadius, changed);
      }
   }

   /**
    * Draws body text through renderText with the tag "messaging_body_tag" and 2 as the line limit.
    * A defaulted colour (defaults bit 8) is taken from the template's body colour, and its dirty
    * slot 0x1c00 is cleared because the value did not come from the caller.
    */
   public static final void renderBody(String text, MessageTemplate template, ModifierChain modifier, long color, TextStyleRef style, TextLayoutCallback onTextLayout, int maxLines, int overflow, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1021440365);
      ModifierChain resolvedModifier;
      if ((defaults & 4) != 0) {
         resolvedModifier = Modifier.empty;
      } else {
         resolvedModifier = modifier;
      }

      int dirty;
      if ((defaults & 8) != 0) {
         color = ThemeColors6.resolveBodyColor(template, composerImpl);
         dirty = changed & ~0x1c00;
      } else {
         dirty = changed;
      }

      // The flags remap three-bit change slots to renderText's argument order: text stays in slot
      // 0, dirty >> 6 moves color, style and maxLines down two slots (3 to 1, 4 to 2, 6 to 4),
      // dirty << 9 moves the modifier from slot 2 to 5, and dirty >> 3 moves overflow from slot 7
      // to 6.
      int shifted = dirty >> 6;
      renderText(text, color, style, onTextLayout, 2, resolvedModifier, overflow, "messaging_body_tag", composerImpl,
            dirty & 0xe | 0xc01000 | shifted & 0x70 | shifted & 0x380 | shifted & 0xe000 | dirty << 9 & 0x70000 | 0x380000 & dirty >> 3, 0);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BodyHeadlineRestart(text, template, resolvedModifier, color, style, onTextLayout, 2, overflow, changed, defaults, 0);
      }
   }

   /**
    * Draws a button only when its text is non-blank: the spec pairs a default colour with the
    * click handler, an optional leading-icon lambda is built when the style's icon is valid, and
    * the label lambda receives the button, contentColor and onTextLayout. Everything is passed to
    * ColorConverter.button with a modifier derived from tag and modifier.
    */
   public static final void renderButton(Button button, MessageTemplate template, ButtonColors colors, ButtonSize buttonSize, LayoutConfig contentPadding, long contentColor, ModifierChain modifier, String tag, TextLayoutCallback onTextLayout, Supplier2 clickHandler, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-357345390);
      // A blank label ends the group at once and draws nothing; the restart object is still stored
      // so the scope stays replayable.
      if (Splitter.isBlank(button.getStyle().getText())) {
         ScopeUpdate scope = composerImpl.endRestartGroup();
         if (scope != null) {
            scope.block = new ButtonRestart(button, template, colors, buttonSize, contentPadding, contentColor, modifier, tag, onTextLayout, clickHandler, changed, 0);
         }
         return;
      }

      ButtonSpec spec = new ButtonSpec(Tokens.defaultColor, clickHandler);
      // The leading-icon lambda is built inside its own replaceable group whether or not the icon
      // is valid, so the group structure does not change with the icon.
      composerImpl.startReplaceableGroup(260244296);
      ComposableLambda2 leadingIconLambda = IconKt.isValid(button.getStyle().getIcon())
            ? ComposableFactory.composableLambda(387935126, composerImpl, new TemplateContentLambda(5, button, template, buttonSize)) : null;
      composerImpl.endGroup(false);
      ModifierChain taggedModifier = androidx.compose.ui.platform.a.a(tag, modifier);
      ComposableLambda2 content = ComposableFactory.composableLambda(804914068, composerImpl, new ButtonLabelLambda(button, contentColor, onTextLayout));
      // changed >> 3 & 0x70 moves the colors slot (argument 2) down to slot 1 of the callee, and
      // changed << 6 moves buttonSize and contentPadding (arguments 3 and 4) up to the callee's
      // slots 5 and 6.
      int shifted = changed << 6;
      ColorConverter.button(spec, colors, taggedModifier, null, null, buttonSize, contentPadding, null, leadingIconLambda, null, content, composerImpl,
            changed >> 3 & 0x70 | 8 | 0x70000 & shifted | shifted & 0x380000, 6, 664);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonRestart(button, template, colors, buttonSize, contentPadding, contentColor, modifier, tag, onTextLayout, clickHandler, changed, 1);
      }
   }

   /**
    * Same flow as renderBody, but a defaulted colour comes from the template's headline colour and
    * the tag is "messaging_headline_tag"; the restart object differs only in its final argument.
    */
   public static final void renderHeadline(String text, MessageTemplate template, ModifierChain modifier, long color, TextStyleRef style, TextLayoutCallback onTextLayout, int maxLines, int overflow, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-981532859);
      ModifierChain resolvedModifier;
      if ((defaults & 4) != 0) {
         resolvedModifier = Modifier.empty;
      } else {
         resolvedModifier = modifier;
      }

      int dirty;
      if ((defaults & 8) != 0) {
         color = ThemeColors6.resolveHeadlineColor(template, composerImpl);
         dirty = changed & ~0x1c00;
      } else {
         dirty = changed;
      }

      int shifted = dirty >> 6;
      renderText(text, color, style, onTextLayout, 2, resolvedModifier, overflow, "messaging_headline_tag", composerImpl,
            dirty & 0xe | 0xc01000 | shifted & 0x70 | shifted & 0x380 | shifted & 0xe000 | dirty << 9 & 0x70000 | 0x380000 & dirty >> 3, 0);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BodyHeadlineRestart(text, template, resolvedModifier, color, style, onTextLayout, 2, overflow, changed, defaults, 1);
      }
   }

   /**
    * Draws one vector icon chosen by its IconName at the given size, or nothing when
    * IconKt.isValid rejects the icon.
    */
   public static final void renderIcon(Icon icon, MessageTemplate template, ModifierChain modifier, float size, Alignment alignment, long color, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1307876172);
      Modifier emptyModifier = Modifier.empty;
      Alignment resolvedAlignment;
      // Bit 0x10 defaults the alignment (argument 4) to center, and bit 0x20 replaces color
      // (argument 5) with the template's icon colour.
      if ((defaults & 0x10) != 0) {
         resolvedAlignment = AlignmentDefaults.center;
      } else {
         resolvedAlignment = alignment;
      }

      if ((defaults & 0x20) != 0) {
         color = ThemeColors6.resolveIconColor(template, composerImpl);
      }

      if (!IconKt.isValid(icon)) {
         ScopeUpdate scope = composerImpl.endRestartGroup();
         if (scope != null) {
            scope.block = new IconRestart(icon, template, emptyModifier, size, resolvedAlignment, color, changed, defaults, 0);
         }
         return;
      }

      // A null icon name makes the switch below throw NullPointerException.
      IconName iconName = icon.getIconName();
      DualVectorIcon vectorIcon;
      // Each of the eight listed names maps to its own vector; any other name falls back to the
      // same vector as the logo case.
      switch (iconName) {
         case SHUFFLE:
            vectorIcon = ShuffleIcon.INSTANCE;
            break;
         case SPOTIFYLOGO:
            vectorIcon = SpotifyLogoIcon.INSTANCE;
            break;
         case X:
            vectorIcon = XIcon.INSTANCE;
            break;
         case EXCLAMATIONCIRCLE:
            vectorIcon = ExclamationIcon.INSTANCE;
            break;
         case CHEVRONRIGHT:
            vectorIcon = ChevronRightIcon.INSTANCE;
            break;
         case FOLLOWACTIVE:
            vectorIcon = FollowActiveIcon.INSTANCE;
            break;
         case DEVICETV:
            vectorIcon = DeviceTvIcon.INSTANCE;
            break;
         case DEVICESPEAKER:
            vectorIcon = DeviceSpeakerIcon.INSTANCE;
            break;
         default:
            vectorIcon = SpotifyLogoIcon.INSTANCE;
            break;
      }

      // The drawn colour combines the resolved default with the icon's own colour string.
      IconRenderer.render(vectorIcon, resolvedAlignment,
            androidx.compose.ui.platform.a.a("messaging_icon_tag", androidx.compose.foundation.layout.d.n(emptyModifier, size)),
            ThemeColors6.resolveColor(color, icon.getColor()), 0L, false, composerImpl, 64, 48);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new IconRestart(icon, template, emptyModifier, size, resolvedAlignment, color, changed, defaults, 1);
      }
   }

   /**
    * Draws an icon button with the standard variant, the theme button size and all-zero content
    * padding; the content lambda is given the body typography size, the surface colour and the
    * vector to draw.
    */
   public static final void renderButtonIcon(DualVectorIcon icon, MessageTemplate template, ModifierChain modifier, long color, float size, Supplier2 clickHandler, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1222559195);
      composerImpl.startReplaceableGroup(931365783);
      long surfaceColor;
      // Each template family opens its own replaceable group key, but every branch reads the same
      // theme surface colour, so the resulting colour does not depend on the template type.
      if (!(template instanceof BannerTemplate) && !(template instanceof InlineCardTemplate)
            && !(template instanceof BottomSheetTemplate)) {
         if (!(template instanceof TooltipTemplate) && !(template instanceof SnackBarTemplate)) {
            composerImpl.startReplaceableGroup(1433354929);
            Theme theme = PlayerTheme.theme;
            surfaceColor = PlayerTheme.colors(composerImpl).surface.color;
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(1433352785);
            Theme theme = PlayerTheme.theme;
            surfaceColor = PlayerTheme.colors(composerImpl).surface.color;
            composerImpl.endGroup(false);
         }
      } else {
         composerImpl.startReplaceableGroup(1433350289);
         Theme theme = PlayerTheme.theme;
         surfaceColor = PlayerTheme.colors(composerImpl).surface.color;
         composerImpl.endGroup(false);
      }

      composerImpl.endGroup(false);
      Theme theme = PlayerTheme.theme;
      // The size handed to the content lambda comes from the theme's body typography.
      float iconSize = PlayerTheme.typography(composerImpl).body.size;
      ButtonSpec spec = new ButtonSpec(Tokens.defaultColor, clickHandler);
      float zero = 0;
      PaddingValues padding = new PaddingValues(zero, zero, zero, zero);
      ButtonVariant variant = ButtonVariant.standard;
      ButtonSize buttonSize = ThemeKt.buttonSize(composerImpl).withVerticalPaddingOnly();
      IconButtons.render(spec, variant, androidx.compose.ui.platform.a.a("messaging_button_icon_tag", modifier), null, null, buttonSize, padding, null,
            ComposableFactory.composableLambda(-151612755, composerImpl, new ButtonIconLambda(iconSize, surfaceColor, icon)), composerImpl, 102236168, 152);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ButtonIconRestart(icon, template, modifier, surfaceColor, iconSize, clickHandler, changed);
      }
   }

   /**
    * Computes its own dirty flags, resolves defaults, then loads the image from its URL clipped to
    * a shape chosen by the image style. Defaults bit 2 covers the modifier, 4 the alignment, 8 the
    * size and 0x10 the transform.
    */
   public static final void renderAccessoryImage(AccessoryImage accessoryImage, ModifierChain modifier, Alignment alignment, float size, ImageTransform transform, float cornerRadius, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(705778661);
      // Bit masks record which arguments changed since the last composition.
      int dirty;
      // A slot is probed only when the caller left its three bits at zero; the probe writes 4 when
      // the value differs from the remembered one and 2 when it matches. For example changed = 0,
      // a new image and a defaulted modifier give dirty = 4 | 0x30 = 0x34.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(accessoryImage) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      ModifierChain resolvedModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets both low bits of its slot (0x30) and is never compared.
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         resolvedModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      int alignmentDefault = defaults & 4;
      if (alignmentDefault != 0) {
         dirty |= 0x80;
      }

      // The size is compared only when it is not defaulted; a defaulted size is recorded as
      // unchanged (1024) because its value is replaced further down.
      if ((changed & 0x1c00) == 0) {
         int sizeBits;
         if ((defaults & 8) == 0 && composerImpl.changedFloat(size)) {
            sizeBits = 2048;
         } else {
            sizeBits = 1024;
         }
         dirty |= sizeBits;
      }

      ImageTransform resolvedTransform;
      // The transform follows the same rule: compared when supplied, recorded as unchanged (8192)
      // when defaulted.
      if ((0xe000 & changed) == 0) {
         int transformBits;
         if ((defaults & 0x10) == 0) {
            resolvedTransform = transform;
            if (composerImpl.changed(transform)) {
               transformBits = 16384;
            } else {
               transformBits = 8192;
            }
         } else {
            resolvedTransform = transform;
            transformBits = 8192;
         }
         dirty |= transformBits;
      } else {
         resolvedTransform = transform;
      }

      if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.changedFloat(cornerRadius) ? 131072 : 65536;
      }

      Alignment resolvedAlignment;
      // The body is skipped entirely only when the alignment is defaulted, the masked dirty bits
      // equal the fixed pattern and the composer reports it may skip; the values from the last
      // composition then stay in place.
      if (alignmentDefault == 4 && (0x5b6db & dirty) == 74898 && composerImpl.skipping()) {
         composerImpl.skipToGroupEnd();
         resolvedAlignment = alignment;
      } else {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and the composer reports its defaults valid, the defaults
         // group is skipped and the earlier values are kept; the dirty slots of defaulted
         // arguments are still cleared.
         if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if (alignmentDefault != 0) {
               dirty &= ~0x380;
            }
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            resolvedAlignment = alignment;
         } else {
            // Otherwise each defaulted argument is computed here: Modifier.empty, center
            // alignment, the body typography size and the theme's default transform, each clearing
            // its dirty slot.
            if (modifierDefault != 0) {
               resolvedModifier = Modifier.empty;
            }
            if (alignmentDefault != 0) {
               resolvedAlignment = AlignmentDefaults.center;
               dirty &= ~0x380;
            } else {
               resolvedAlignment = alignment;
            }
            if ((defaults & 8) != 0) {
               Theme theme = PlayerTheme.theme;
               size = PlayerTheme.typography(composerImpl).body.size;
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               resolvedTransform = PlayerTheme.theme.defaultTransform();
               dirty &= ~0xe000;
            }
         }

         composerImpl.endDefaults();
         // A blank URL ends the function after the defaults group and before any image group, so
         // nothing is drawn.
         if (Splitter.isBlank(accessoryImage.getImageUrl())) {
            ScopeUpdate scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.block = new AccessoryImageRestart(accessoryImage, resolvedModifier, resolvedAlignment, size, resolvedTransform, cornerRadius, changed, defaults, 0);
            }
            return;
         }

         // Uri.parse does not validate the string; whatever it yields is passed to
         // ComposableFactory.asyncImage.
         Uri imageUrl = Uri.parse(accessoryImage.getImageUrl());
         ScaleRatioStrategy contentScale = ContentScales.defaultScale;
         composerImpl.startReplaceableGroup(-1230034527);
         float zero = 0;
         ImageBorder border;
         // A zero corner radius means no border; any other value builds an ImageBorder from the
         // theme's large and small shape radii.
         if (FloatComparator.equal(cornerRadius, zero)) {
            border = null;
         } else {
            composerImpl.startReplaceableGroup(-880864513);
            Theme theme = PlayerTheme.theme;
            float largeRadius = PlayerTheme.typography(composerImpl).shape.largeRadius;
            float smallRadius = PlayerTheme.typography(composerImpl).shape.smallRadius;
            border = new ImageBorder(33, largeRadius, smallRadius);
            composerImpl.endGroup(false);
         }

         composerImpl.endGroup(false);
         ImageStyle imageStyle = accessoryImage.getImageStyle();
         composerImpl.startReplaceableGroup(-1789190143);
         CornerShape shape;
         // CIRCLE clips to a circle, SQUARE to corners of cornerRadius and UNKNOWN_IMAGE_STYLE to
         // corners of zero; any other constant throws NoWhenBranchMatchedException, and a null
         // style makes the switch throw NullPointerException.
         switch (imageStyle) {
            case CIRCLE:
               shape = ShapeFactory.circle;
               break;
            case SQUARE:
               shape = ShapeFactory.roundedCornerShape(cornerRadius);
               break;
            case UNKNOWN_IMAGE_STYLE:
               shape = ShapeFactory.roundedCornerShape(zero);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         composerImpl.endGroup(false);
         // dirty & 0x1c00 passes the size slot through unchanged, and dirty << 3 & 0x70000 moves
         // the transform slot (argument 4) up one slot to argument 5 of asyncImage.
         ComposableFactory.asyncImage(imageUrl, resolvedAlignment, androidx.compose.ui.platform.a.a("messaging_image_tag", Modifiers.clip(resolvedModifier, shape)), new FloatComparator(size), border,
               resolvedTransform, contentScale, null, null, null, false, composerImpl, 0x180048 | dirty & 0x1c00 | dirty << 3 & 0x70000, 0, 1920);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new AccessoryImageRestart(accessoryImage, resolvedModifier, resolvedAlignment, size, resolvedTransform, cornerRadius, changed, defaults, 1);
      }
   }

   /**
    * Draws a button on the BrightAccent background when its text is non-blank. Bit 4 of defaults
    * selects Modifier.empty and bit 8 the theme button size; the padding is taken from the
    * resolved button size, and both colours are TemplateColorLambda instances bound to the
    * template.
    */
   public static final void renderFilledButton(Button button, MessageTemplate template, ModifierChain modifier, ButtonSize buttonSize, LayoutConfig contentPadding, Function2 backgroundColor, Function2 textColor, TextLayoutCallback onTextLayout, Supplier2 clickHandler, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1126395995);
      ModifierChain resolvedModifier;
      if ((defaults & 4) != 0) {
         resolvedModifier = Modifier.empty;
      } else {
         resolvedModifier = modifier;
      }

      ButtonSize resolvedButtonSize;
      if ((defaults & 8) != 0) {
         resolvedButtonSize = ThemeKt.buttonSize(composerImpl);
      } else {
         resolvedButtonSize = buttonSize;
      }

      LayoutConfig padding = resolvedButtonSize.contentPadding;
      TemplateColorLambda backgroundColorLambda = new TemplateColorLambda(template, 0);
      TemplateColorLambda textColorLambda = new TemplateColorLambda(template, 1);
      if (Splitter.isBlank(button.getStyle().getText())) {
         ScopeUpdate scope = composerImpl.endRestartGroup();
         if (scope != null) {
            scope.block = new FilledButtonRestart(button, template, resolvedModifier, resolvedButtonSize, padding, backgroundColorLambda, textColorLambda, onTextLayout, clickHandler, changed, defaults, 0);
         }
         return;
      }

      // The content lambda carries every resolved value, and ButtonBackground.render composes it
      // within the BrightAccent style.
      ButtonContentLambda content = new ButtonContentLambda(button, backgroundColorLambda, textColorLambda, template, resolvedButtonSize, padding, resolvedModifier, onTextLayout, clickHandler, 4);
      ButtonBackground.render(ButtonStyle.BrightAccent, ComposableFactory.composableLambda(-2029397104, composerImpl, content), composerImpl, 54);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new FilledButtonRestart(button, template, resolvedModifier, resolvedButtonSize, padding, backgroundColorLambda, textColorLambda, onTextLayout, clickHandler, changed, defaults, 1);
      }
   }

   /**
    * Draws signifier text with an inline icon placed before it when the icon is valid, coloured
    * from the signifier's text colour over a template-dependent default.
    */
   public static final void renderSignifier(Signifier signifier, MessageTemplate template, ModifierChain modifier, int maxLines, float size, long defaultColor, TextStyleRef style, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2005370295);
      ModifierChain resolvedModifier;
      if ((defaults & 4) != 0) {
         resolvedModifier = Modifier.empty;
      } else {
         resolvedModifier = modifier;
      }

      Theme theme = PlayerTheme.theme;
      float iconSize = PlayerTheme.typography(composerImpl).body.size;
      composerImpl.startReplaceableGroup(-269004962);
      long iconColor;
      // Banner, inline-card and bottom-sheet templates use the surface container colour; every
      // other template uses the surface colour, each branch in its own replaceable group.
      if (!(template instanceof BannerTemplate) && !(template instanceof InlineCardTemplate)
            && !(template instanceof BottomSheetTemplate)) {
         if (!(template instanceof TooltipTemplate) && !(template instanceof SnackBarTemplate)) {
            composerImpl.startReplaceableGroup(834834154);
            iconColor = PlayerTheme.colors(composerImpl).surface.color;
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceableGroup(834832010);
            iconColor = PlayerTheme.colors(composerImpl).surface.color;
            composerImpl.endGroup(false);
         }
      } else {
         composerImpl.startReplaceableGroup(834829266);
         iconColor = PlayerTheme.colors(composerImpl).surface.container;
         composerImpl.endGroup(false);
      }

      composerImpl.endGroup(false);
      // 0x7fc00 drops slots 3 to 5 (maxLines, size, defaultColor) from dirty, and a defaulted
      // style (bit 0x40) drops slot 6 as well through 0x3ffc00, after which the style comes from
      // the theme's caption style.
      int dirty = changed & ~0x7fc00;
      TextStyleRef resolvedStyle;
      if ((defaults & 0x40) != 0) {
         resolvedStyle = PlayerTheme.textStyles(composerImpl).caption;
         dirty = changed & ~0x3ffc00;
      } else {
         resolvedStyle = style;
      }

      // The icon, when valid, is placed inline before the text.
      AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
      if (IconKt.isValid(signifier.getIcon())) {
         // The marker key "icon" must match the key used in the inline content map below, or the
         // placeholder gets no content.
         InlineContentKt.appendInlineContent(builder, "icon");
      }

      builder.append(signifier.getText());
      AnnotatedText annotatedText = builder.build();
      long textColor = ThemeColors6.resolveColor(iconColor, signifier.getTextColor());
      TextLayoutPreset layout = new TextLayoutPreset(1);
      // The placeholder takes spacing1 plus the icon size and the icon size alone, for example 20
      // and 16 with a size of 16 and a spacing of 4, each passed through Units.scaled.
      InlineTextContent iconContent = new InlineTextContent(new Placeholder9(4, Units.scaled(4294967296L, PlayerTheme.typography(composerImpl).spacing.spacing1 + iconSize), Units.scaled(4294967296L, iconSize)),
            ComposableFactory.composableLambda(327126857, composerImpl, new SignifierIconLambda(signifier, template, iconSize, iconColor)));
      InlineContentMap inlineContent = InlineContentMaps.of(new MapEntry("icon", iconContent));
      // dirty >> 12 & 0x380 moves the style slot (argument 6) to slot 2 of renderAnnotated; a
      // changed style, 0x100000 in dirty, arrives as 0x100, and a defaulted style arrives as zero.
      TextRenderer.renderAnnotated(annotatedText, androidx.compose.ui.platform.a.a("messaging_signifier_tag", resolvedModifier), resolvedStyle, textColor, new TextOverflowMode(3), null, 2, false,
            layout, 0, null, inlineContent, composerImpl, dirty >> 12 & 0x380 | 0x180000, 0, 1696);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SignifierRestart(signifier, template, resolvedModifier, 3, iconSize, iconColor, resolvedStyle, changed, defaults);
      }
   }

   /**
    * Draws a text-only button through renderButton with the theme button size and its padding, a
    * text colour from the template and three remembered colour lambdas gathered into ButtonColors.
    */
   public static final void renderTertiaryButton(Button button, MessageTemplate template, ModifierChain modifier, ButtonSize buttonSize, LayoutConfig contentPadding, Function2 textColor, TextLayoutCallback onTextLayout, Supplier2 clickHandler, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(985757120);
      Modifier emptyModifier = Modifier.empty;
      ButtonSize resolvedButtonSize = ThemeKt.buttonSize(composerImpl);
      Function2 textColorLambda = new TemplateColorLambda(template, 2);
      ButtonLayoutPreset layout = new ButtonLayoutPreset(1);
      // dirty clears slots 3 to 6 (buttonSize, contentPadding, textColor, onTextLayout), leaving
      // the modifier and clickHandler slots for the remap below.
      int dirty = changed & ~0x3ffc00;
      boolean blank = Splitter.isBlank(button.getStyle().getText());
      LayoutConfig padding = resolvedButtonSize.contentPadding;
      if (blank) {
         ScopeUpdate scope = composerImpl.endRestartGroup();
         if (scope != null) {
            scope.block = new TertiaryButtonRestart(button, template, emptyModifier, resolvedButtonSize, padding, textColorLambda, layout, clickHandler, changed, 0);
         }
         return;
      }

      long unspecifiedColor = ColorValue.unspecified;
      String styleTextColor = button.getStyle().getTextColor();
      // The content colour merges the template's text colour with the style's own text colour
      // string; it feeds both the first remembered lambda and renderButton.
      long contentColor = ThemeColors6.resolveColor(((ColorValue) textColorLambda.invoke(composerImpl, 0)).value, styleTextColor);
      composerImpl.startReplaceableGroup(-1720451047);
      // The first lambda is rebuilt when contentColor changes or its slot is still empty; the
      // second and third are stored once and reused. These remember calls must keep this order,
      // since remembered values are matched by position within the group.
      boolean colorChanged = composerImpl.changedLong(contentColor);
      Object remembered = composerImpl.rememberedValue();
      SlotMarker empty = ComposerDefaults.empty;
      if (colorChanged || remembered == empty) {
         remembered = new CapturedLambda2(8, contentColor);
         composerImpl.updateRememberedValue(remembered);
      }

      Function2 contentColorLambda = (Function2) remembered;
      Object rememberedSecond = ComposerGroups.nextRemembered(-1720452449, composerImpl, false);
      if (rememberedSecond == empty) {
         rememberedSecond = new CapturedLambda2(9, unspecifiedColor);
         composerImpl.updateRememberedValue(rememberedSecond);
      }

      Function2 unspecifiedColorLambda = (Function2) rememberedSecond;
      Object rememberedThird = ComposerGroups.nextRemembered(-1720449855, composerImpl, false);
      if (rememberedThird == empty) {
         rememberedThird = StaticLambdas.defaultLambda;
         composerImpl.updateRememberedValue(rememberedThird);
      }

      Function2 defaultLambda = (Function2) rememberedThird;
      composerImpl.endGroup(false);
      // changed & 0xe keeps the button slot, dirty << 12 moves the modifier slot (argument 2) to
      // renderButton's slot 6, and dirty << 6 moves clickHandler (argument 7) to slot 9.
      renderButton(button, template, new ButtonColors(null, contentColorLambda, unspecifiedColorLambda, defaultLambda, null, 17), resolvedButtonSize, padding,
            contentColor, emptyModifier, "messaging_button_tertiary_tag", layout, clickHandler, composerImpl,
            0x8c00040 | Button.$stable | changed & 0xe | dirty << 12 & 0x380000 | dirty << 6 & 0x70000000);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TertiaryButtonRestart(button, template, emptyModifier, resolvedButtonSize, padding, textColorLambda, layout, clickHandler, changed, 1);
      }
   }

   /**
    * Draws text with the tag-derived modifier, or nothing when the text is blank. Defaults bit
    * 0x20 selects Modifier.empty, bit 0x40 sets overflow to 3 and clears its dirty slot 6, and bit
    * 0x80 sets the tag to "messaging_text_tag".
    */
   public static final void renderText(String text, long color, TextStyleRef style, TextLayoutCallback onTextLayout, int maxLines, ModifierChain modifier, int overflow, String tag, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(769141901);
      ModifierChain resolvedModifier;
      if ((defaults & 0x20) != 0) {
         resolvedModifier = Modifier.empty;
      } else {
         resolvedModifier = modifier;
      }

      int dirty;
      if ((defaults & 0x40) != 0) {
         dirty = changed & ~0x380000;
         overflow = 3;
      } else {
         dirty = changed;
      }

      String resolvedTag;
      if ((defaults & 0x80) != 0) {
         resolvedTag = "messaging_text_tag";
      } else {
         resolvedTag = tag;
      }

      // A blank text ends the group before any text node is emitted, but the restart object still
      // keeps the resolved modifier, overflow and tag.
      if (Splitter.isBlank(text)) {
         ScopeUpdate scope = composerImpl.endRestartGroup();
         if (scope != null) {
            scope.block = new TextRestart(text, color, style, onTextLayout, maxLines, resolvedModifier, overflow, resolvedTag, changed, defaults, 0);
         }
         return;
      }

      ModifierChain taggedModifier = androidx.compose.ui.platform.a.a(resolvedTag, resolvedModifier);
      // The overflow int is wrapped as passed; with the default it is 3.
      TextOverflowMode overflowMode = new TextOverflowMode(overflow);
      int shifted = dirty << 6;
      // Slots are remapped to TextRenderer.render's order: text and style stay in place, dirty <<
      // 6 moves color from slot 1 to 3 and maxLines from 4 to 6, and dirty >> 6 moves overflow
      // from slot 6 to 4.
      TextRenderer.render(text, taggedModifier, style, color, overflowMode, null, maxLines, false, onTextLayout, 0, null, composerImpl,
            dirty >> 6 & 0xe000 | (dirty & 0xe | 0x8000000 | dirty & 0x380 | shifted & 0x1c00) | 0x380000 & shifted, 0, 1696);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRestart(text, color, style, onTextLayout, maxLines, resolvedModifier, overflow, resolvedTag, changed, defaults, 1);
      }
   }
}
