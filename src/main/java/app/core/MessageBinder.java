/*
 * Binds the messaging SDK's UI models onto Android views, one message element per method. Each
 * method picks a default color from theme attributes according to the template type and blends it
 * through ThemeColors6. It then hands that default, together with the message's own color string,
 * to ThemeColors6.parseColor. The methods share no state and can be called in any order. Tooltip
 * and snackbar templates get inverted defaults for text and solid backgrounds, and the
 * primary-button binder rejects them.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.BackgroundColor;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;

public abstract class MessageBinder {
    /**
     * Shows either an image or an icon accessory; either view may be null, and both parameters may
     * be the same view. An image is loaded from its URL, made circular when its style is CIRCLE,
     * and loaded only into a non-null imageView. An icon name is resolved to a drawable resource
     * and tinted. If the icon name resolves to no resource, neither view is touched, so both keep
     * their earlier visibility.
     */
    public static final void bindAccessory(AccessoryContent content, MessageImageLoaderFactory messageImageLoaderFactory, MessageTemplate messageTemplate, ImageView imageView, ImageView iconView) {
        if (content instanceof AccessoryContent.Image) {
            AccessoryContent.Image image = (AccessoryContent.Image) content;
            ImageRequest2 request = messageImageLoaderFactory.imageRequest(image.getAccessoryImage().getImageUrl());
            if(image.getAccessoryImage().getImageStyle() == ImageStyle.CIRCLE)
                request.transform(new CircleTransform(8));
            if (imageView != null) {
                request.into(imageView, null);
            }
            // When both parameters are the same view, hiding the "other" one would hide the view
            // just filled, so it is only made VISIBLE.
            if (!Objects2.equal(imageView, iconView)) {
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                }
                if (iconView != null) {
                    iconView.setVisibility(View.GONE);
                }
            } else if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
        } else if (content instanceof AccessoryContent.Icon) {
            AccessoryContent.Icon icon = (AccessoryContent.Icon) content;
            Number iconResourceId = IconResolver.resourceFor(icon.getIcon().getIconName());
            if (iconResourceId != null) {
                int resourceId = iconResourceId.intValue();

                if (iconView != null) {
                    String color = icon.getIcon().getColor();
                    // The tint is built by passing the template's default color and the icon's own
                    // color string to parseColor.
                    ImageTint.apply(iconView, ColorStateList.valueOf(ThemeColors6.parseColor(ThemeColors6.templateDefaultColor(messageTemplate, iconView.getContext()), color)));
                }
                if (iconView != null) {
                    iconView.setImageResource(resourceId);
                }
                if (!Objects2.equal(imageView, iconView)) {
                    if (imageView != null) {
                        imageView.setVisibility(View.GONE);
                    }
                    if (iconView != null) {
                        iconView.setVisibility(View.VISIBLE);
                    }
                } else if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // instanceof is false for null, so a null accessory also lands here and sets both
            // views to GONE.
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
            if (iconView != null) {
                iconView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only solid and gradient backgrounds change the view; any other value, including null, leaves
     * the existing background in place.
     */
    public static final void bindBackground(BackgroundColor backgroundColor, View view, MessageTemplate messageTemplate) {
        if (backgroundColor instanceof BackgroundColor.SolidBackgroundColor) {
            String solidBackgroundColor= ((BackgroundColor.SolidBackgroundColor)backgroundColor).getSolidBackgroundColor();
            Context context = view.getContext();
            // The default attribute depends on the template. Banner, inline card and bottom sheet
            // use baseBackgroundElevatedBase, and tooltip and snackbar use invertedBackgroundBase.
            // Any other template also gets baseBackgroundElevatedBase. The message's color string
            // then goes to parseColor with that default.
            view.setBackgroundColor(ThemeColors6.parseColor(ThemeColors6.blendColors(ThemeColors6.themeColor(context, messageTemplate instanceof BannerTemplate || messageTemplate instanceof InlineCardTemplate || messageTemplate instanceof BottomSheetTemplate ? R.attr.baseBackgroundElevatedBase : messageTemplate instanceof TooltipTemplate || messageTemplate instanceof SnackBarTemplate ? R.attr.invertedBackgroundBase : R.attr.baseBackgroundElevatedBase), ThemeColors6.themeColor(context, R.attr.baseBackgroundElevatedBase)), solidBackgroundColor));
        } else if (backgroundColor instanceof BackgroundColor.GradientBackgroundColor) {
            Context context2 = view.getContext();
            // The gradient start defaults to baseBackgroundElevatedHighlight and the end to
            // baseBackgroundHighlight; each theme color is blended with itself.
            int colorStart = ThemeColors6.blendColors(ThemeColors6.themeColor(context2, R.attr.baseBackgroundElevatedHighlight), ThemeColors6.themeColor(context2, R.attr.baseBackgroundElevatedHighlight));
            Context context3 = view.getContext();
            int colorEnd = ThemeColors6.blendColors(ThemeColors6.themeColor(context3, R.attr.baseBackgroundHighlight), ThemeColors6.themeColor(context3, R.attr.baseBackgroundHighlight));
            BackgroundColor.GradientBackgroundColor gradientColor = (BackgroundColor.GradientBackgroundColor) backgroundColor;
            // Degrees are truncated to an int, so 44.9 becomes 44 and still maps to LEFT_RIGHT.
            int angle = (int) gradientColor.getDegrees();

            // Angles fall into 45-degree buckets starting at LEFT_RIGHT for 0–44. For example, 100
            // lies in 90–134 and gives BOTTOM_TOP. Angles are not wrapped, so 400 gives TL_BR, and
            // a negative angle falls through to LEFT_RIGHT.
            GradientDrawable.Orientation orientation;
            if (angle >= 0 && angle < 45) {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            } else if (45 <= angle && angle < 90) {
                orientation = GradientDrawable.Orientation.BL_TR;
            } else if (90 <= angle && angle < 135) {
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
            } else {
                if (135 <= angle && angle < 180) {
                    orientation = GradientDrawable.Orientation.BR_TL;
                } else {
                    if (180 <= angle && angle < 225) {
                        orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    } else {
                        if (225 <= angle && angle < 270) {
                            orientation = GradientDrawable.Orientation.TR_BL;
                        } else {
                            if (270 <= angle && angle < 315) {
                                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                            } else {
                                if (315 <= angle && angle <= Integer.MAX_VALUE) {
                                    orientation = GradientDrawable.Orientation.TL_BR;
                                } else {
                                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                                }
                            }
                        }
                    }
                }
            }
            // The two stops are the parsed start and end colors, each paired with its own theme
            // default.
            GradientDrawable gradientDrawable = new GradientDrawable(
                    orientation,
                    new int[]{ThemeColors6.parseColor(colorStart, gradientColor.getStartColor()), ThemeColors6.parseColor(colorEnd, gradientColor.getEndColor())}
            );
            view.setBackground(gradientDrawable);
        }
    }

    /**
     * Sets the button's text, text color, background tint, visibility and click handler. It
     * returns silently when the button has no context. For tooltip and snackbar templates it
     * throws IllegalArgumentException, after the text has already been set. Only style 1 uses the
     * bright-accent defaults for text and background.
     */
    public static final void bindPrimaryButton(Button button, EncoreButton encoreButton, Function12 function12, MessageTemplate messageTemplate, int style) {
        Context context = encoreButton.getContext();
        if (context == null) {
            return;
        }
        encoreButton.setText(button.getStyle().getText());
        String textColor = button.getStyle().getTextColor();

        boolean isTextStyle;
        if (messageTemplate instanceof BannerTemplate || messageTemplate instanceof InlineCardTemplate || messageTemplate instanceof BottomSheetTemplate) {
            isTextStyle = false;
        } else {
            isTextStyle = messageTemplate instanceof TooltipTemplate || messageTemplate instanceof SnackBarTemplate;
        }
        if (isTextStyle) {
            throw new IllegalArgumentException("Primary button background color not supported for Tooltip and SnackBar templates");
        }

        Integer getTemplateDefaultTextColor = ThemeColors6.blendColors(
                ThemeColors6.themeColor(context, R.attr.brightAccentTextBase),
                ThemeColors6.themeColor(context, R.attr.brightAccentTextBase)
        );

        // Any style other than 1 drops the accent default, so the fallback below supplies the text
        // color.
        if (style != 1) {
            getTemplateDefaultTextColor = null;
        }

        // Tooltip and snackbar templates have already thrown, so isTextStyle is false here and the
        // fallback is always baseTextBase.
        int textColorInt = getTemplateDefaultTextColor != null ?
                getTemplateDefaultTextColor : ThemeColors6.blendColors(
                        ThemeColors6.themeColor(
                                context,
                                isTextStyle ? R.attr.invertedTextBrightAccent : R.attr.baseTextBase
                        ),
                        ThemeColors6.themeColor(
                                context,
                                R.attr.baseTextBase
                        )
                );

        encoreButton.setTextColor(
                ThemeColors6.parseColor(textColorInt, textColor)
        );


        String backgroundColor = button.getStyle().getBackgroundColor();

        boolean isBackgroundStyle;
        if (messageTemplate instanceof BannerTemplate ||
                messageTemplate instanceof InlineCardTemplate ||
                messageTemplate instanceof BottomSheetTemplate) {

            isBackgroundStyle = false;
        } else {
            isBackgroundStyle = messageTemplate instanceof TooltipTemplate ||
                    messageTemplate instanceof SnackBarTemplate;
        }
        if (isBackgroundStyle) {
            throw new IllegalArgumentException(
                    "Primary button background color not supported for Tooltip and SnackBar templates"
            );
        }

        Integer getTemplateDefaultBackgroundColor = ThemeColors6.blendColors(ThemeColors6.themeColor(context, R.attr.brightAccentBackgroundBase), ThemeColors6.themeColor(context, R.attr.brightAccentBackgroundBase));
        if (style != 1) {
            getTemplateDefaultBackgroundColor = null;
        }

        // Styles other than 1 pass 0 to parseColor as the default background color.
        int templateDefaultBackgroundColorInt = getTemplateDefaultBackgroundColor != null ?
                getTemplateDefaultBackgroundColor : 0;

        encoreButton.setBackgroundTintList(ColorStateList.valueOf(ThemeColors6.parseColor(templateDefaultBackgroundColorInt, backgroundColor)));
        encoreButton.setVisibility(View.VISIBLE);
        // The listener is tagged 0 here, while bindIconButton builds the same listener class with
        // 1.
        encoreButton.setOnClickListener(new ButtonClickListener(function12, button, 0));
    }

    /**
     * Sets the text and its color. Tooltip and snackbar templates default to invertedTextBase;
     * every other template, including a null one, defaults to baseTextBase.
     */
    public static final void bindText(MessageText messageText, TextView textView, MessageTemplate messageTemplate) {
        textView.setText(messageText.getText());
        String textColor = messageText.getTextColor();
        Context context = textView.getContext();


        boolean isTextStyle = false;
        if (!(messageTemplate instanceof BannerTemplate || messageTemplate instanceof InlineCardTemplate || messageTemplate instanceof BottomSheetTemplate)) {
            if (!(messageTemplate instanceof TooltipTemplate || messageTemplate instanceof SnackBarTemplate)) {
                isTextStyle = false;
            } else {

                isTextStyle = true;
            }
        }

        int templateDefaultTextColor =
                ThemeColors6.blendColors(
                        ThemeColors6.themeColor(context, isTextStyle ? R.attr.invertedTextBase : R.attr.baseTextBase),
                        ThemeColors6.themeColor(context, R.attr.baseTextBase)
                );

        textView.setTextColor(ThemeColors6.parseColor(templateDefaultTextColor, textColor));
    }

    /**
     * Shows a tinted icon only when the style has an icon whose name resolves to a resource;
     * otherwise the image and its visibility stay as they were. Once a context exists, the click
     * listener is installed in every case.
     */
    public static final void bindIconButton(Button button, ImageView imageView, Function12 function12, MessageTemplate messageTemplate) {
        Context context = imageView.getContext();
        if (context == null) {
            return;
        }
        Icon icon = button.getStyle().getIcon();
        if (icon != null) {
            Integer num = IconResolver.resourceFor(icon.getIconName());
            if (num != null) {
                String color = icon.getColor();
                ImageTint.apply(imageView, ColorStateList.valueOf(ThemeColors6.parseColor(ThemeColors6.templateDefaultColor(messageTemplate, context), color)));
                imageView.setImageResource(num);
                // View.post queues the runnable to run later on the UI thread instead of running
                // it now.
                imageView.post(new PostRunnable(imageView, 7));
                imageView.setVisibility(View.VISIBLE);
            }
        }
        imageView.setOnClickListener(new ButtonClickListener(function12, button, 1));
    }

    /**
     * Renders the signifier through Compose. The theme is fixed to Dark here and is not derived
     * from the template, which is only passed on to the content.
     */
    public static void bindSignifier(Signifier signifier, ComposeView composeView, MessageTemplate messageTemplate) {
        ComposeTheme theme = ComposeTheme.Dark;
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE_ON_DETACHED);
        composeView.setContent(new ComposableLambda2(new ComposableContent8(theme, signifier, messageTemplate, composeView, 1, 1), true, -1118801493));
    }

}
