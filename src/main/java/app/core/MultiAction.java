/*
 * Runnable action whose behaviour is chosen by kind, with first and second holding that kind's
 * arguments. Kind 0 sends a plan-option selection to a sink. Kind 2 navigates according to a link
 * action type. Kind 3 navigates to a URI. Kind 4 loads a URL into a fragment's WebView. Any other
 * kind, including 5, writes a string to a store's preferences.
 */
package app.core;

import android.webkit.WebView;

import io.reactivex.rxjava3.functions.Action;

import kotlin.NoWhenBranchMatchedException;

public final class MultiAction implements Action {
   public final int kind;
   public final Object first;
   public final Object second;

   public MultiAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         // For kind 0, first must be a ConfiguredTransformer whose firstArg is a PlanHelper2, and
         // second must be a PlanOption.
         PlanHelper2 helper = (PlanHelper2)((ConfiguredTransformer)this.first).firstArg;
         PlanOption option = (PlanOption)this.second;
         String optionId = option.id;
         helper.getClass();
         PlanOptionSelected selected = new PlanOptionSelected(optionId, option.label);
         ((PlanEventSink)helper.sink).accept(selected);
         break;
      case 1:
         Interaction interaction = ((InteractionResult)this.second).interaction;
         InteractionLogger logger = (InteractionLogger)this.first;
         logger.getClass();
         InteractionKey key = interaction.key;
         logger.reporter.getClass();
         break;
      case 2:
         LinkAction action = (LinkAction)this.first;
         LinkHostFragment host = (LinkHostFragment)this.second;
         // Each link action subtype maps to its own destination type, and all of them share the
         // same navigation options. NoLinkAction does nothing, and any other subtype throws
         // NoWhenBranchMatchedException.
         if(action instanceof OpenEntityAction) {
            OpenEntityAction entityAction = (OpenEntityAction)action;
            IterableUtil.open(host.getNavigator(), new EntityDestination(new EntityKey(entityAction.primary, entityAction.secondary)), new NavigationOptions(null, 10));
         } else if(action instanceof OpenPageAction) {
            IterableUtil.open(host.getNavigator(), new PageDestination(((OpenPageAction)action).primary), new NavigationOptions(null, 10));
         } else if(action instanceof OpenDetailsAction) {
            OpenDetailsAction detailsAction = (OpenDetailsAction)action;
            IterableUtil.open(host.getNavigator(), new DetailsDestination(detailsAction.primary, detailsAction.secondary, detailsAction.tertiary), new NavigationOptions(null, 10));
         } else if(action instanceof OpenBrowserAction) {
            // Browser links pass only the action's primary value as the target; the rest of the
            // destination is fixed.
            IterableUtil.open(host.getNavigator(), new BrowserDestination(false, false, 14, ((OpenBrowserAction)action).primary, null), new NavigationOptions(null, 10));
         } else if(!(action instanceof NoLinkAction)) {
            throw new NoWhenBranchMatchedException();
         }
         break;
      case 3:
         LinkHostFragment linkHost = (LinkHostFragment)this.first;
         // For kind 3, second is the URI string and first the fragment that owns the navigator.
         linkHost.getNavigator().navigate(new UriDestination((String)this.second), new NavigationOptions(null, 10), true);
         break;
      case 4:
         WebViewFragment fragment = (WebViewFragment)this.first;
         WebView webView = fragment.webView;
         // When the fragment has no WebView yet, the URL is dropped and not queued.
         if(webView != null) {
            webView.loadUrl((String)this.second);
         }
         break;
      default:
         // Every kind not matched above ends here, with first as the ChurnStore and second as the
         // string to store.
         ChurnStore store = (ChurnStore)this.first;
         PreferencesEditor editor = store.edit();
         editor.putString(PreferenceKeys.STORED_STRING, (String)this.second);
         // The value is stored under PreferenceKeys.STORED_STRING, and commit runs on the same
         // editor that received it.
         editor.commit();
      }

   }
}
