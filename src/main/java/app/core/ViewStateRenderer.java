/*
 * One class that serves many interfaces. Each constructor sets kind and an untyped delegate, and
 * each interface method casts delegate to the type it needs. render switches on kind to update one
 * kind of view: jellyfish, presale label, header panel, text row, progress, track row, artwork or
 * shared view. The other methods turn task completion, clicks, item lists, row edits and pause
 * commands into calls on the delegate. The casts are unchecked, so calling a method on an instance
 * built for another role throws ClassCastException.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spoti.plus.R;
import com.spotify.creativeworkplatform.encore.elements.mostshared.MostSharedView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.jellyfish.JellyfishView;
import com.spotify.initialization.app.EarlyInitializationProvider;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.player.model.command.PauseCommand;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ViewStateRenderer implements ResultHandler4, ViewBinder10, ItemHandler, Producer, ViewFactory14, OnCompleteListener, ViewHost3, ItemRenderer2, ViewFilter5, ViewListener2 {
  // Selects which role this instance plays in render().
  public final int kind;
  /**
   * Its real type depends on the constructor or kind that created this instance.
   */
  public final Object delegate;

  public ViewStateRenderer() {
    // The no-argument constructor fixes kind 9 and wraps EmptyState in a LazyValue.
    this.kind = 9;
    EmptyState emptyState = EmptyState.INSTANCE;
    this.delegate = new LazyValue(emptyState);
  }

  public ViewStateRenderer(Flowable flowable, ContentResolverHolder contentResolverHolder, Observable observable, LocalFilesClient localFilesClient, ObservableProvider observableProvider) {
    this.kind = 7;
    // Kind 7 combines five flows into one stored flow: the observable, highlights, the provider's
    // observable, mapped local file data and the flowable.
    ObservableFlow observableFlow = AbstractView.toFlow(observable);
    HighlightsModel highlightsModel = contentResolverHolder.highlights;
    HighlightsSource highlightsSource = new HighlightsSource(highlightsModel);
    ObservableFlow observableFlow2 = AbstractView.toFlow((ObservableSource) observableProvider.invoke());
    ObservableFlow observableFlow3 = AbstractView.toFlow(((DefaultLocalFilesClient) localFilesClient).fetchData());
    FlowMapper flowMapper = new FlowMapper(observableFlow3, 1);
    this.delegate = FlowCollectorUtil.combine(new CombinedFlow(4, new Flow3[]{observableFlow, highlightsSource, observableFlow2, flowMapper, FlowConversions.adapt(flowable)}, Identity.INSTANCE));
  }

  /**
   * The caller picks both kind and delegate, so they must match what the methods used on this
   * instance cast to.
   */
  public ViewStateRenderer(Object obj, int i) {
    this.kind = i;
    this.delegate = obj;
  }

  public ViewStateRenderer(SourceHolder15 sourceHolder) {
    this.kind = 14;
    // Kind 14 stores the value read from the source at construction time.
    this.delegate = ((ValueSource) sourceHolder.source).getValue();
  }

  public ViewStateRenderer(LocalFilesClient localFilesClient, AccountManagementHandler accountManagementHandler, SessionStore sessionStore, EventDispatcher3 eventDispatcher3) {
    // Kind 23 stores only the account management handler as delegate.
    this.kind = 23;
    this.delegate = accountManagementHandler;
  }

  @Override
  public ComponentBinder11 createView(Context context, ViewGroup viewGroup, aap callback) {
    // Context and parent are ignored; delegate must be a ComponentDefinition.
    return new DefinitionBinder((ComponentDefinition) this.delegate, callback);
  }

  @Override
  public Object apply(Object obj) {
    // Takes the pause command, passes it through the delegate's deferOrJust, then flat-maps the
    // result through a ProviderMapper built with 0.
    PauseCommand pauseCommand = ((PauseWithCommand) obj).command;
    SingleProvider2 singleProvider = (SingleProvider2) this.delegate;
    // getClass() throws NullPointerException here if delegate is null.
    singleProvider.getClass();
    return singleProvider.deferOrJust(new ActionInvoker2(14, pauseCommand, singleProvider)).flatMap(new ProviderMapper(singleProvider, 0));
  }

  @Override
  public void bind(Object obj, ListItemData listItemData, aap callback) {
    ItemAction uploadItemAction;
    // Maps the row kind ordinal to a RowActions edit and a matching action: 0 inserts pending, 1
    // updates, 2 deletes, 3 adds with a MoveAction, 4 inserts with a CopyAction. Any other ordinal
    // throws.
    int ordinal2 = ((RowKind) obj).ordinal();
    if (ordinal2 == 0) {
      String str = listItemData.uri;
      boolean z = listItemData.dismissible;
      int i = listItemData.dataPosition;
      EntityCase entityCase = listItemData.entityCase;
      int code = EntityCodes.code(entityCase);
      RowActions rowActions = (RowActions) this.delegate;
      // Dismissible rows go straight to the source's insertPending, and the rest use the list
      // layout variant; either result is carried in the action.
      PendingType insertPendingWithLayout = z ? rowActions.source.insertPending(i, code, str) : rowActions.insertPendingWithLayout(i, str, Layouts.LIST, code);
      uploadItemAction = new PendingInsertAction(str, insertPendingWithLayout, listItemData.name, entityCase);
    } else {
      if (ordinal2 == 1) {
        String str2 = listItemData.uri;
        boolean z2 = listItemData.dismissible;
        int i2 = listItemData.dataPosition;
        EntityCase entityCase2 = listItemData.entityCase;
        int code2 = EntityCodes.code(entityCase2);
        if (z2) {
          ((RowActions) this.delegate).update(i2, code2, str2);
        } else {
          ((RowActions) this.delegate).updateWithLayout(i2, str2, Layouts.LIST, code2);
        }
        uploadItemAction = new UpdateAction(str2, listItemData.name, entityCase2);
      } else if (ordinal2 == 2) {
        String str3 = listItemData.uri;
        ((RowActions) this.delegate).delete(listItemData.dataPosition, EntityCodes.code(listItemData.entityCase), str3);
        uploadItemAction = new DeleteAction(str3);
      } else if (ordinal2 == 3) {
        String str4 = listItemData.uri;
        ((RowActions) this.delegate).add(listItemData.dataPosition, EntityCodes.code(listItemData.entityCase), str4);
        uploadItemAction = new MoveAction(str4, listItemData.name, listItemData.entityCase);
      } else if (ordinal2 == 4) {
        String str5 = listItemData.uri;
        ((RowActions) this.delegate).insert(listItemData.dataPosition, EntityCodes.code(listItemData.entityCase), str5);
        uploadItemAction = new CopyAction(str5);
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
    // The callback gets exactly one action per call, after the RowActions edit.
    callback.invoke(uploadItemAction);
  }

  @Override
  public void onMapClick() {
    // The listener must be set before a map click; if it is null, throwUninitialized reports
    // eventConsumer.
    Function12 listener = ((VenueInfoRowView) this.delegate).listener;
    if (listener != null) {
      listener.invoke(MapEvent.MapClicked);
      return;
    }
    Objects2.throwUninitialized("eventConsumer");
    throw null;
  }

  public Object unbanFromContext(String str, String str2, Continuation3 continuation) {
    // Proceeds only when the context URI is non-empty and differs from the item URI; otherwise it
    // logs a warning and returns Unit without doing anything.
    boolean z = str2.length() > 0 && !Objects2.areEqual(str, str2);
    Unit2 unit2 = Unit2.INSTANCE;
    if (!z) {
      Logger5.warn("unbanInContext should be used for unbanning on a given context, if you need a global unban, use unbanInContext instead, itemUri "
          + str + ",contextUri: " + str2);
      return unit2;
    }
    FileLockHolder fileLockHolder = (FileLockHolder) this.delegate;
    fileLockHolder.getClass();
    UnbanFromContextAction unbanAction = new UnbanFromContextAction(fileLockHolder, str, str2, null);
    // Runs the unban action in the holder's state context. The suspension marker is passed up if
    // the call suspends; otherwise the method returns Unit.
    Object withContext = CoroutineHelpers.runWithContext(continuation, (CoroutineContextProvider) fileLockHolder.state, unbanAction);
    if (withContext == IntrinsicsJvm.COROUTINE_SUSPENDED) {
      return withContext;
    }
    return unit2;
  }

  @Override
  public ComponentBinder11 createViewWithOptions(Context context, ViewGroup viewGroup, ViewOptions viewOptions, aap callback) {
    // viewOptions is ignored; the view comes from createView.
    return createView(context, viewGroup, callback);
  }

  @Override
  public Object get() {
    // defaultDispatcher must be set before get(); a null value throws through throwUninitialized.
    CoroutineContextProvider defaultDispatcher = ((EarlyInitializationProvider) this.delegate).defaultDispatcher;
    if (defaultDispatcher == null) {
      Objects2.throwUninitialized("defaultDispatcher");
      throw null;
    }
    // Each call returns a new DispatcherWorker on that dispatcher.
    return new DispatcherWorker(defaultDispatcher);
  }

  @Override
  public View getView() {
    return ((HeaderPresenter) this.delegate).view;
  }

  @Override
  public void onComplete(Task task) {
    // Success resumes with Unit. Failure resumes with a FailureResult only when the task has an
    // exception and unwrapping it gives non-null; otherwise it also resumes with Unit. So every
    // path resumes the continuation exactly once.
    boolean successful = task.isSuccessful();
    Unit2 unit2 = Unit2.INSTANCE;
    Continuation3 continuation = (Continuation3) this.delegate;
    if (successful) {
      continuation.resumeWith(unit2);
    } else {
      Exception exception = task.getException();
      if (exception != null) {
        Exception unwrapped = TaskExceptions.unwrap(exception);
        if (unwrapped != null) {
          continuation.resumeWith(new FailureResult(unwrapped));
          return;
        }
      }
      continuation.resumeWith(unit2);
    }
  }

  @Override
  public void submitItems(List list) {
    // The whole list is sent as a single ItemsUpdate to the feature's source channel.
    ItemChannel channel = (ItemChannel) ((Feature5) this.delegate).source;
    ItemsUpdate itemsUpdate = new ItemsUpdate(list);
    ((ItemSource) channel).submit(itemsUpdate);
  }

  @Override
  public boolean onClick(View view) {
    ((ComponentsProvider) this.delegate).invoke();
    // The click is always reported as handled after the provider runs.
    return true;
  }

  @Override
  public void render(Object obj) {
    // Kinds 0, 2, 4, 6, 8, 11 and 12 have their own cases. Every other kind falls to default,
    // which expects a Boolean and a MostSharedView delegate.
    switch (this.kind) {
      case 0: {
        JellyfishState jellyfishState = (JellyfishState) obj;
        JellyfishView jellyfishView = (JellyfishView) ((JellyfishBinding) ((JellyfishHolder) this.delegate).binding).jellyfishView;
        // A null state is rejected before render.
        Objects2.checkNotNull(jellyfishState);
        jellyfishView.render(jellyfishState);
        return;
      }
      case 2: {
        boolean z = ((PresaleState) obj).isPresale;
        PresaleRowBinder presaleRowBinder = (PresaleRowBinder) this.delegate;
        TrackRowHolder trackRowHolder = (TrackRowHolder) presaleRowBinder.row;
        // Presale rows get the presale string coloured green; other rows have the text cleared so
        // no earlier label remains.
        if (z) {
          Context context = (Context) presaleRowBinder.context;
          String string = context.getResources().getString(R.string.spotify_presale_string);
          TextView textView = (TextView) trackRowHolder.tabs;
          SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
          int color = ColorResolver.resolve(context, R.color.spotify_green_157);
          // Colours the whole string; 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
          spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 0, string.length(), 33);
          textView.setText(spannableStringBuilder);
          return;
        }
        ((TextView) trackRowHolder.tabs).setText("");
        return;
      }
      case 4: {
        PanelState panelState = (PanelState) obj;
        ContentHeaderView contentHeaderView = (ContentHeaderView) this.delegate;
        MiniHeaderView miniHeaderView = contentHeaderView.rootBinding;
        SearchBinding searchBinding = contentHeaderView.searchBinding;
        // None hides the results and resets the header with 0 and false. Any other state hides the
        // empty view, posts a header action and shows the results.
        if (panelState == PanelState.None) {
          searchBinding.resultsContainer.setVisibility(View.GONE);
          HeaderBinder.setHeaderState(miniHeaderView, 0, false);
          return;
        }
        searchBinding.emptyView.setVisibility(View.GONE);
        // post queues the action on the view's message queue instead of running it now.
        miniHeaderView.container.post(new ViewHostAction(contentHeaderView, 26));
        // Height minus bottom equals minus top, so the check passes exactly when the container's
        // top is 0; e.g. top 0 and bottom 120 give height 120, and 120 - 120 = 0.
        View view = miniHeaderView.container;
        // Apply the offset only while the header sits at the bottom edge.
        if (view.getHeight() - view.getBottom() == 0) {
          HeaderBinder.setHeaderStateWithOffset(miniHeaderView, searchBinding.anchor, false);
        }
        searchBinding.resultsContainer.setVisibility(View.VISIBLE);
        return;
      }
      case 6: {
        String str = (String) obj;
        // Null text is rejected before it is set.
        Objects2.checkNotNull(str);
        ((TextView) ((ComponentHolder2) ((RowViewHolder2) this.delegate).views).bindings).setText(str);
        return;
      }
      case 8: {
        // Any Number is accepted and converted to long.
        long longValue = ((Number) obj).longValue();
        ((ProgressTracker) this.delegate).update(longValue);
        return;
      }
      case 11: {
        // The title also serves as the format argument for the menu button's content description.
        Object[] objArr = new Object[1];
        String title = (String) obj;
        objArr[0] = title;
        TrackRowBinding trackRowBinding = (TrackRowBinding) this.delegate;
        trackRowBinding.title.titleView.setText(title);
        TextStyles.setStyledText(trackRowBinding.subtitle.subtitleView, title);
        ContextMenuButton contextMenuButton = (ContextMenuButton) trackRowBinding.contextMenu.button;
        contextMenuButton.getClass();
        // The context menu button is enabled again on every render.
        contextMenuButton.setEnabled(true);
        contextMenuButton.setContentDescription(contextMenuButton.getResources().getString(R.string.show_context_menu_content_description_track, objArr));
        return;
      }
      case 12: {
        ArtworkUrlHolder artworkUrlHolder = (ArtworkUrlHolder) obj;
        ArtworkView artworkView = ((ArtworkHolder3) this.delegate).row.artwork;
        // A null holder is rejected before it is wrapped in ArtworkUrlSource.
        Objects2.checkNotNull(artworkUrlHolder);
        artworkView.render(new ArtworkUrlSource(artworkUrlHolder));
        return;
      }
      default: {
        // Unboxing throws NullPointerException if obj is null.
        boolean booleanValue = (Boolean) obj;
        ((MostSharedView) this.delegate).render(booleanValue);
        return;
      }
    }
  }
}
