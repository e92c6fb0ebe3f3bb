/*
 * RxJava ObservableTransformer that picks its pipeline by the kind code fixed at construction. It
 * wires the incoming observable through flatMap, switchMap, concatMap, map, filter or their Single
 * and Completable variants. Each helper function is built either from the payload or from this
 * transformer itself. The payload is cast to the type each case expects, so kind and payload have
 * to be paired correctly by whoever constructs it.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.List;

public final class DispatchingTransformer implements ObservableTransformer {
   /**
    * Selects the branch in apply; any value outside 0 to 28 falls to the default branch, which
    * filters and then uses switchMapSingle.
    */
   public final int kind;
   /**
    * Cast in apply to the type the chosen kind expects, so a mismatched payload surfaces as a
    * ClassCastException only when apply runs, not at construction.
    */
   public Object payload;

   /**
    * Defaults to kind 4, whose branch reads payload as a RefreshConfig; this constructor leaves
    * payload null.
    */
   public DispatchingTransformer() {
      this.kind = 4;
   }

   public DispatchingTransformer(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   // Collects the click URIs of artist tour components, descending into children except in carousels.
   public static UriCollection collectArtistTourUris(List components) {
      UriCollection uris = UriTemplates.newCollection();

      for (ComponentModel component : (List<ComponentModel>)components) {
         // Children are searched before the component's own click is read, so URIs come out
         // depth-first with a container's children ahead of the container itself.
         if (!component.children().isEmpty() && !Objects2.isEqual(component.componentId().id(), BuiltInComponent.CAROUSEL.id)) {
            List children = component.children();
            uris.addAll(collectArtistTourUris(children));
         }

         if (Hash.hasComponentId("consumerMobile:artistTourComponent", component)) {
            CommandModel click = (CommandModel)component.events().get("click");
            String uri;
            // A missing click event, a missing data bundle or a missing "uri" string each leave
            // uri null, and the component then adds nothing.
            if (click != null) {
               DataBundle data = click.data();
               if (data != null) {
                  uri = data.string("uri");
               } else {
                  uri = null;
               }
            } else {
               uri = null;
            }

            if (uri != null) {
               uris.add(uri);
            }
         }
      }

      return UriTemplates.seal(uris);
   }

   @Override
   public final ObservableSource apply(Observable observable) {
      ObservableSource result;
      // The operator in each case sets concurrency: flatMap merges all inner streams, concatMap
      // runs them one after another in order, and switchMap drops the previous inner stream when a
      // new item arrives.
      switch(this.kind) {
      case 0:
         // Cases 0, 1, 11, 14, 21, 23, 25, 26 and 28 hand this transformer itself to the helper
         // function instead of a cast payload.
         result = observable.flatMap(new TransformerFunction(this, 23));
         break;
      case 1:
         result = observable.flatMap(new TransformerFunction(this, 28));
         break;
      case 2:
         // Here the payload's own stream drives the output: every emission from observe() switches
         // to a new inner stream built around the incoming observable, discarding the previous
         // one.
         result = ((ObservableProvider)this.payload).observe().switchMap(new SwitchMapFunction(observable, 1));
         break;
      case 3:
         result = observable.map(new DispatchFunction7((MapSource)this.payload, 8));
         break;
      case 4:
         RefreshConfig config = (RefreshConfig)this.payload;
         // getClass() throws a NullPointerException before the mapper is built when the payload is
         // null.
         config.getClass();
         Function44 mapper = new Function44(27);
         mapper.payload = config;
         result = observable.switchMap(mapper);
         break;
      case 5:
         // Cases 5 and 6 pass each result through a shared ResultMappers constant; case 6 uses
         // concatMap, so one item's inner stream completes before the next item's starts.
         result = observable.flatMap(new MultiMapFunction((AppTaskHandler)this.payload, 12)).map(ResultMappers.APP_TASK_RESULT);
         break;
      case 6:
         result = observable.concatMap(new MultiMapFunction((BlendInvitationApi)this.payload, 13)).map(ResultMappers.BLEND_INVITATION_RESULT);
         break;
      case 7:
         result = observable.flatMap(new ResultMapper7((FlatMapHandler)this.payload, 1));
         break;
      case 8:
         result = observable.flatMap(new ResultMapper7((LoadHandler)this.payload, 9));
         break;
      case 9:
         result = observable.flatMap(new ResultMapper7((PlayerStore)this.payload, 11));
         break;
      case 10:
         result = observable.map(new ResultMapper7((Consumer)this.payload, 16));
         break;
      case 11:
         result = observable.map(new ResultMapper7(this, 18));
         break;
      case 12:
         result = observable.flatMapSingle(new StreamMapper((Connectivity)this.payload, 7));
         break;
      case 13:
         result = observable.flatMapSingle(new StreamMapper((AudioClient)this.payload, 8));
         break;
      case 14:
         result = observable.flatMap(new StreamMapper(this, 11));
         break;
      case 15:
         result = observable.flatMap(new ArtworkFunction((ArtworkSlot)this.payload, 0));
         break;
      case 16:
         result = observable.switchMap(new StreamMapper((PayloadHolder)this.payload, 20));
         break;
      case 17:
         result = observable.switchMap(new StreamMapper((SwitchHandler)this.payload, 21));
         break;
      case 18:
         result = observable.switchMap(new StreamMapper((ContentHandler)this.payload, 19));
         break;
      case 19:
         result = observable.switchMap(new StreamMapper((StoreHolder)this.payload, 18));
         break;
      case 20:
         result = observable.flatMap(new StreamMapper((RequestHandler)this.payload, 24));
         break;
      case 21:
         result = observable.flatMap(new TaskFunction(this, 4));
         break;
      case 22:
         ScheduledHandler scheduledHandler = (ScheduledHandler)this.payload;
         // subscribeOn makes the subscription happen on the handler's scheduler; each item is then
         // mapped by a function built from the same handler.
         result = observable.subscribeOn(scheduledHandler.scheduler).map(new TaskFunction(scheduledHandler, 16));
         break;
      case 23:
         // cast makes every emitted item an EffectEvent, failing the stream with
         // ClassCastException for any other type.
         result = observable.flatMap(new MultiplexFunction(this, 3)).cast(EffectEvent.class);
         break;
      case 24:
         // Each item runs a Completable, and toObservable turns that back into an Observable that
         // emits no items, only completion or an error.
         result = observable.flatMapCompletable(new MultiplexFunction((CompletableHandler)this.payload, 9)).toObservable();
         break;
      case 25:
         result = observable.flatMapSingle(new MultiplexFunction(this, 11));
         break;
      case 26:
         result = observable.flatMapSingle(new MultiplexFunction(this, 13));
         break;
      case 27:
         result = observable.switchMap(new MultiplexFunction((QueryHandler)this.payload, 17));
         break;
      case 28:
         result = observable.flatMapSingle(new SingleFunction(this, 3));
         break;
      default:
         FilterHandler filterHandler = (FilterHandler)this.payload;
         // Items rejected by the predicate are dropped before switchMapSingle, and a newer
         // accepted item cancels a Single still pending for an older one.
         result = observable.filter(new FilterPredicate(filterHandler, 18)).switchMapSingle(new SingleFunction(filterHandler, 5));
      }

      return result;
   }
}
