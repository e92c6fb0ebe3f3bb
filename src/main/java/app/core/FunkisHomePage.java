/*
 * Home screen page that inflates its layout, fills a container with a control holder, and sets
 * accessibility delegates on the toolbar and the app bar. Two lazy values are created from this
 * page. The first gives the container that receives the controls, and the second is kept as
 * headerContainer. onPageUIEvent handles only open events: it may send a scroll request through
 * the navigator, and it always resets the state holder.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;

import java.util.WeakHashMap;

public final class FunkisHomePage implements PageEventHandler {

   public final Function12 navigator;
   public final StateHolder52 stateProvider;
   public final Provider4 eventSink;
   public final FunkisViewModel viewModel;
   public final Bundle savedState;
   public final ResultCallback resultHandler;
   public final View root;
   public final LazyValue headerContainer;
   public boolean initialized;
   public final ControlViewHolder controls;


   public FunkisHomePage(String id, Context context, HomeNavigator navigator, PageDependencies dependencies, ShowNavigator showNavigator, StateHolder52 stateProvider, Provider4 eventSink, FunkisViewModel viewModel, Bundle savedState, ResultCallback resultHandler, boolean isEnabled) {
      this.navigator = navigator;
      this.stateProvider = stateProvider;
      this.eventSink = eventSink;
      this.viewModel = viewModel;
      this.savedState = savedState;
      this.resultHandler = resultHandler;
      // Inflated without a parent, so the root is not attached to any view group here.
      View rootView = LayoutInflater.from(context).inflate(R.layout.funkis_home, null);
      this.root = rootView;
      LazyValue container = new LazyValue(new ViewBinder13(this, 0));
      LazyValue header = new LazyValue(new ViewBinder13(this, 1));
      this.headerContainer = header;
      this.initialized = true;
      ViewGroup containerView = (ViewGroup)container.getValue();
      // Bound reference to handleFilterChipsEvents, which takes an Events value. It is passed into
      // the component so that filter chip events come back to this page.
      ReceiverDispatcher2 chipsHandler = new ReceiverDispatcher2(1, this, FunkisHomePage.class, "handleFilterChipsEvents", "handleFilterChipsEvents(Lcom/spotify/home/funkispage/header/HeaderContainerElement$Events;)V", 0, 16);
      UiComponent component = new UiComponent(id, showNavigator, resultHandler, chipsHandler, isEnabled);
      HeaderOptions options = new HeaderOptions(null, null, null);
      ControlViewHolder holder = new ControlViewHolder(context, containerView, component, options, null, 112);
      // The container is emptied before the holder's root view is added, so afterwards it holds
      // only the controls.
      ViewGroup cleared = (ViewGroup)container.getValue();
      cleared.removeAllViews();
      ViewGroup target = (ViewGroup)container.getValue();
      View holderView = holder.rootView;
      target.addView(holderView);
      this.controls = holder;
      View toolbar = this.root.findViewById(R.id.collapsing_toolbar);
      View appBar = this.root.findViewById(R.id.app_bar);
      WeakHashMap views = ViewRegistry.views;
      // The toolbar's delegate is cleared. The app bar gets a new delegate that keeps a reference
      // to the app bar view.
      ViewAccessibility.setDelegate(toolbar, null);
      AppBarAccessibilityDelegate delegate = new AppBarAccessibilityDelegate();
      delegate.view = appBar;
      ViewAccessibility.setDelegate(appBar, delegate);
   }

   @Override
   public final boolean onPageUIEvent(PageUIEvent event) {
      boolean handled;
      if(event instanceof OpenEvent) {
         String query = "";
         StateHolder52 holder = this.stateProvider;
         ScrollState2 scrollState = (ScrollState2)holder.scrollStateSupplier.invoke();
         // The scroll request is sent only when a scroll state exists and either the position is 0
         // or the first item's visibility is above 95. For example, position 3 with visibility 96
         // sends it, and position 3 with visibility 90 does not.
         if(scrollState != null && (scrollState.scrollPosition == 0 || scrollState.firstItemVisibility > 95)) {
            ScrollRequest request = new ScrollRequest(query);
            Function12 navigator = this.navigator;
            navigator.invoke(request);
         }

         // Runs for every open event, whether or not the scroll request was sent.
         holder.onReset.invoke();
         handled = true;
      } else {
         // Any other event type returns false.
         handled = false;
      }

      return handled;
   }
}
