/*
 * Factory that builds one of eighteen view holders chosen by index, and every holder gets the
 * parent from the holder dependencies. Most indices pass the config to BundleUtils.check and then
 * ignore it. Indices 4, 10 and 11 read the config to pick a flag, and index 2 neither checks nor
 * reads it. The no-argument make delegates to make with a null config, and indices above 16 or
 * below 0 fall to the footer holder in the default branch.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ProducerFactory implements ViewFactory11<Effector> {
   /**
    * Fixed at construction, it chooses the switch branch in both make methods.
    */
   public final int index;
   public final HolderDependencies dependencies;

   /**
    * Dependencies come first and index second, the reverse of the field order.
    */
   public ProducerFactory(HolderDependencies dependencies, int index) {
      this.index = index;
      this.dependencies = dependencies;
   }

   @Override
   public final MapReadyListener make(Effector config) {
      MapReadyListener holder;
      switch(this.index) {
      case 0:
         BundleUtils.check(config);
         holder = (MapReadyListener)new ItemViewHolder4(this.dependencies.parent, 5);
         break;
      case 1:
         BundleUtils.check(config);
         holder = (MapReadyListener)(new HeaderViewHolder(this.dependencies.parent));
         break;
      case 2:
         holder = new ListViewHolder(this.dependencies.parent, 5);
         break;
      case 3:
         BundleUtils.check(config);
         holder = new SectionViewHolder3(this.dependencies.parent);
         break;
      case 4:
         // The cast runs before the instanceof test, so config must be null or a DefaultProvider6.
         // A DefaultProvider6 gives flag false and null gives true.
         if((DefaultProvider6)config instanceof DefaultProvider6) {
            holder = (MapReadyListener)(new ToggleViewHolder(this.dependencies.parent, false));
         } else {
            holder = (MapReadyListener)(new ToggleViewHolder(this.dependencies.parent, true));
         }
         break;
      case 5:
         BundleUtils.check(config);
         holder = (MapReadyListener)(new BannerViewHolder(this.dependencies.parent));
         break;
      case 6:
         BundleUtils.check(config);
         holder = new ItemViewHolder4(this.dependencies.parent, 18);
         break;
      case 7:
         BundleUtils.check(config);
         holder = (MapReadyListener)(new GridViewHolder(this.dependencies.parent, 1));
         break;
      case 8:
         BundleUtils.check(config);
         holder = new RowViewHolder(this.dependencies.parent, 16);
         break;
      case 9:
         BundleUtils.check(config);
         holder = new CardViewHolder3(this.dependencies.parent, 14);
         break;
      case 10:
         // A CompactDisplayMode config builds the compact card, and any other DisplayMode2 or null
         // builds the regular one. This branch also passes the dependencies' listener.
         if((DisplayMode2)config instanceof CompactDisplayMode) {
            holder = (MapReadyListener)(new CardViewHolder2(this.dependencies.parent, this.dependencies.listener, true));
         } else {
            holder = (MapReadyListener)(new CardViewHolder2(this.dependencies.parent, this.dependencies.listener, false));
         }
         break;
      case 11:
         // The config must be null or a HistoryHeadingSearchConfig. A non-null config supplies the
         // recommended-query flag, and null falls back to false.
         HistoryHeadingSearchConfig searchConfig = (HistoryHeadingSearchConfig)config;
         if(searchConfig instanceof HistoryHeadingSearchConfig) {
            holder = new SearchViewHolder(1, this.dependencies.parent, searchConfig.isRecommendedQuerySectionEnabled);
         } else {
            if(searchConfig != null) {
               throw new NoWhenBranchMatchedException();
            }

            holder = new SearchViewHolder(1, this.dependencies.parent, false);
         }
         break;
      case 12:
         BundleUtils.check(config);
         holder = (MapReadyListener)(new ListViewHolder(this.dependencies.parent, 8));
         break;
      case 13:
         BundleUtils.check(config);
         holder = new CardViewHolder2(this.dependencies.parent, 16);
         break;
      case 14:
         BundleUtils.check(config);
         holder = new ComponentHolder7(this.dependencies.parent, 10);
         break;
      case 15:
         BundleUtils.check(config);
         holder = (MapReadyListener)(new ChipViewHolder(this.dependencies.parent, 1));
         break;
      case 16:
         BundleUtils.check(config);
         holder = new CardViewHolder3(this.dependencies.parent, 18);
         break;
      default:
         BundleUtils.check(config);
         holder = (MapReadyListener)(new FooterViewHolder(this.dependencies.parent, 19));
      }

      return holder;
   }

   @Override
   public final MapReadyListener make() {
      // Each branch calls make with a null config, so the holder follows from index alone. Index 4
      // then gives the toggle flag true, and indices 10 and 11 give the flag false.
      MapReadyListener listener;
      switch(this.index) {
      case 0:
         listener = this.make((Effector)null);
         break;
      case 1:
         listener = this.make((Effector)null);
         break;
      case 2:
         listener = this.make((Effector)null);
         break;
      case 3:
         listener = this.make((Effector)null);
         break;
      case 4:
         listener = this.make((Effector)null);
         break;
      case 5:
         listener = this.make((Effector)null);
         break;
      case 6:
         listener = this.make((Effector)null);
         break;
      case 7:
         listener = this.make((Effector)null);
         break;
      case 8:
         listener = this.make((Effector)null);
         break;
      case 9:
         listener = this.make((Effector)null);
         break;
      case 10:
         listener = this.make((Effector)null);
         break;
      case 11:
         listener = this.make((Effector)null);
         break;
      case 12:
         listener = this.make((Effector)null);
         break;
      case 13:
         listener = this.make((Effector)null);
         break;
      case 14:
         listener = this.make((Effector)null);
         break;
      case 15:
         listener = this.make((Effector)null);
         break;
      case 16:
         listener = this.make((Effector)null);
         break;
      default:
         listener = this.make((Effector)null);
      }

      return listener;
   }
}
