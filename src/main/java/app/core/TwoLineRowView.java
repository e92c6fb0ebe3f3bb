/*
 * Binds a two-line row layout. It finds the title and subtitle text views by the platform text1
 * and text2 ids, styles them, and groups them for accessibility. The subtitle serves two roles:
 * setMetadata and setSubtitle each restyle it before setting text, so its look matches whichever
 * was called last.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.spoti.plus.R;

import java.util.ArrayList;
import java.util.Collections;

public class TwoLineRowView extends RowViewBase implements TwoLineRow {
   public final TextView titleView;
   public final TextView subtitleView;

   public TwoLineRowView(RowLayout layout) {
      super(layout);
      this.titleView = layout.findViewById(android.R.id.text1);
      this.subtitleView = layout.findViewById(android.R.id.text2);
      // Styling is skipped when isInEditMode is true, so editor previews show unstyled views.
      if(!layout.isInEditMode()) {
         MetadataViewUtils.applyTitleStyle(this.titleView);
         MetadataViewUtils.applySubtitleStyle(this.subtitleView);
         MetadataViewUtils.applyRowStyle(layout);
      }

      // Both text views are added as delegate views of the row_view container's group before apply
      // runs.
      AccessibilityGroup group = AccessibilityDelegateFactory.create(layout.findViewById(R.id.row_view));
      View[] views = new View[]{this.titleView, this.subtitleView};
      Collections.addAll(group.delegateViews, views);
      group.apply();
   }

   public final void applyTextStyle(boolean metadata) {
      Context context = this.view.getContext();
      // True picks the metadata appearance and the subdued base color. False picks the secondary
      // appearance and the row subtitle color.
      int appearance = metadata ? R.attr.pasteTextAppearanceMetadata : R.attr.pasteTextAppearanceSecondary;
      int colorAttr = metadata ? R.attr.baseTextSubdued : R.attr.glueRowSubtitleColor;
      TextView subtitle = this.subtitleView;
      ThemeAttrs5.applyTextAppearance(context, subtitle, appearance);
      TypedValue typedValue = new TypedValue();
      // The color attribute is resolved through the theme to a resource id, which ColorResolver
      // then turns into a color. Passing true makes resolveAttribute follow references.
      context.getTheme().resolveAttribute(colorAttr, typedValue, true);
      subtitle.setTextColor(ColorResolver.resolve(context, typedValue.resourceId));
   }

   @Override
   public final TextView getSubtitleView() {
      return this.subtitleView;
   }

   @Override
   public final TextView getTitleView() {
      return this.titleView;
   }

   @Override
   public final void setMetadata(CharSequence text) {
      this.applyTextStyle(true);
      this.subtitleView.setText(text);
   }

   @Override
   public final void setSubtitle(CharSequence text) {
      this.applyTextStyle(false);
      TextView subtitle = this.subtitleView;
      // Clears any transformation method so the text shows as passed; setMetadata leaves it
      // unchanged.
      subtitle.setTransformationMethod(null);
      subtitle.setText(text);
   }

   @Override
   public final void setTitle(CharSequence text) {
      this.titleView.setText(text);
   }
}
