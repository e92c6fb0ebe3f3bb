/*
 * Holds what a promo bar needs: info text, optional action text and click listener, an
 * auto-dismiss flag and a view factory. It is an immutable value: equals compares all five fields
 * in declaration order, and hashCode folds them in the same order. infoText and viewFactory are
 * hashed directly, while actionText and the listener may be null.
 */
package app.core;

import android.view.View;

public final class PromobarConfiguration {
   public final String infoText;
   public final String actionText;
   public final View.OnClickListener onActionClickListener;
   public final boolean autoDismiss;
   public final Function22 viewFactory;

   public PromobarConfiguration(String infoText, String actionText, View.OnClickListener onActionClickListener, boolean autoDismiss, Function22 viewFactory) {
      this.infoText = infoText;
      this.actionText = actionText;
      this.onActionClickListener = onActionClickListener;
      this.autoDismiss = autoDismiss;
      this.viewFactory = viewFactory;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromobarConfiguration)) {
         return false;
      } else {
         PromobarConfiguration configuration = (PromobarConfiguration)other;
         if (!CommonUtils.areEqual(this.infoText, configuration.infoText)) {
            return false;
         } else if (!CommonUtils.areEqual(this.actionText, configuration.actionText)) {
            return false;
         } else if (!CommonUtils.areEqual(this.onActionClickListener, configuration.onActionClickListener)) {
            return false;
         } else if (this.autoDismiss != configuration.autoDismiss) {
            return false;
         } else if (!CommonUtils.areEqual(this.viewFactory, configuration.viewFactory)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // infoText is hashed directly, unlike the two optional fields below, which contribute 0 when
      // null.
      int infoHash = this.infoText.hashCode();
      String actionText = this.actionText;
      int listenerHash = 0;
      int actionHash;
      if (actionText == null) {
         actionHash = 0;
      } else {
         actionHash = actionText.hashCode();
      }

      View.OnClickListener listener = this.onActionClickListener;
      if (listener != null) {
         listenerHash = listener.hashCode();
      }

      // Uses the same 1231 and 1237 constants as Boolean.hashCode.
      int dismissHash = this.autoDismiss ? 1231 : 1237;

      // The fields fold with multiplier 31 in declaration order, so swapping two values generally
      // changes the hash even when the set of values is the same.
      return (((infoHash * 31 + actionHash) * 31 + listenerHash) * 31 + dismissHash) * 31 + this.viewFactory.hashCode();
   }

   @Override
   public String toString() {
      return "PromobarConfiguration(infoText=" + this.infoText + ", actionText=" + this.actionText + ", onActionClickListener=" + this.onActionClickListener + ", autoDismiss=" + this.autoDismiss + ", viewFactory=" + this.viewFactory + ')';
   }
}
