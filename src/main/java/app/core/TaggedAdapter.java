/*
 * Packs many small callbacks into one class: each instance carries a kind number and a target
 * object, and the methods cast target to the type they need and act on it. apply, combine, inject,
 * test and update switch on kind, so an instance works only for the method and kind it was built
 * for, and a mismatched target fails with ClassCastException. The behaviors range from Parcel
 * writes and dialog display to wiring fragment dependencies, counting retries and updating views.
 * The no-argument constructor fixes kind at 8 and stores a SHA-256 MessageDigest as the target.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;

import com.facebook.FacebookException;
import com.spoti.plus.R;
import com.spotify.allboarding.allboardingimpl.presentation.error.ErrorFragment;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.widgets.CancellableSeekBar;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.player.model.command.SkipToNextTrackCommand;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Predicate;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public final class TaggedAdapter implements ResultHandler4, ResultListener5, Producer, DialogPresenter2, Predicate, ParcelHandler, ViewUpdater2, FragmentInjector, ShareCallback, ValueSupplier {
        /**
         * Shared by every method, each of which casts it to a different type; it is public and
         * mutable, so it can be set after construction.
         */
        public Object target;
   /**
    * Chosen at construction and never changed; selects the branch in every switching method, and
    * values with no case of their own take the default branch.
    */
   public final int kind;
    /**
     * Fixes kind at 8 with a SHA-256 MessageDigest as target; a missing algorithm is rethrown
     * unchecked rather than wrapped.
     */
    public TaggedAdapter() {
        try {
            this.kind = 8;
            this.target = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow always throws, and the throw statement ends the catch path; without it
            // the final field kind could stay unassigned.
            throw sneakyThrow(e);
        }
    }
    /**
     * Leaves target null, so a method that reads target before it is assigned through the public
     * field throws NullPointerException.
     */
    public TaggedAdapter( final int i) {

        this.kind = i;
    }
    public TaggedAdapter(final Object target, final int i) {

            this.kind = i;
            this.target = target;
    }
    /**
     * Requires target to be a Parcel; used by writeTimeOption.
     */
    public void writeByte2(final byte b) {
        ((Parcel) this.target).writeByte(b);
    }
    @Override
    public Object apply(final Object o) {
        switch (this.kind) {
            default: {
                final Void unused = (Void) o;
                final BaseFragment fragment = (BaseFragment) this.target;
                final FragmentState state = fragment.state;
                if (state instanceof LoadedState17) {
                    return ((LoadedState17) state).resolveValue();
                }
                return fragment.getHost().value;
            }
             case 23: {
                // Case 23 takes the skip command out of the PlayerCommand, defers or wraps it
                // through an ActionInvoker2, then flat-maps each result with ItemMapper11 on the
                // same provider.
                final SkipToNextTrackCommand command = ((PlayerCommand)o).command;
                 final SingleProvider2 singleProvider = (SingleProvider2) this.target;
                 // getClass() is called only so that a null provider throws NullPointerException
                 // here.
                 singleProvider.getClass();
                return singleProvider.deferOrJust(new ActionInvoker2( 18, command, singleProvider)).flatMap(new ItemMapper11( singleProvider, 5));
             }
        }
    }
    @Override
    public long toFrameIndex(final long n) {
        final TimelineInfo timelineInfo = (TimelineInfo) this.target;
        return AndroidVersion.clamp(n * timelineInfo.timescale / 1000000L, 0L, timelineInfo.count - 1L);
    }
    @Override
    public void showDialog(final DialogSpec spec) {
        ((DialogManager)this.target).show(spec, "PlayModePicker.Dialog");
    }
    public void writeFloat2(final float n) {
        ((Parcel) this.target).writeFloat(n);
    }
    // Writes a type tag (0 when unset, 1 or 2 for the known types), then the value if a type is set.
    public void writeTimeOption(final long n) {
        // Flag bits equal to 4294967296 (2^32) give tag 1, bits equal to 8589934592 (2^33) give
        // tag 2, and zero bits give tag 0.
        final long type = BitUtils.extractFlags(n);
        final boolean unspecified = LongUtils.isEqual(type, 0L);
        int typeCode = 0;
        if (!unspecified) {
            if (LongUtils.isEqual(type, 4294967296L)) {
                typeCode = 1;
            } else if (LongUtils.isEqual(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        this.writeByte2((byte) typeCode);
        // The float value follows the tag only when the flag bits are nonzero, so zero flags write
        // the single byte 0 and nothing more.
        if (!LongUtils.isEqual(BitUtils.extractFlags(n), 0L)) {
            this.writeFloat2(BitUtils.extractFloat(n));
        }
    }
    @Override
    public Object combine(final Object o, final Object o8) {
        switch (this.kind) {
            default: {
                final Input input = (Input)o;
                final Output output = (Output)o8;
                ((ViewConfig)this.target).getClass();
                return new ComponentSetFactory(2);
            }
             // Case 3 wraps the incoming source in a new TransformerNode; the sink is not used.
             case 3: {
                final Source source = (Source)o;
                final Sink sink = (Sink)o8;
                ((WrapperConfig)this.target).getClass();
                return new TransformerNode(source);
            }
        }
    }
    @Override
    public void onCompleted(final Bundle bundle, final FacebookException ex) {
        final Activity activity = ((ActivityHolder4)this.target).getActivity();
        if (activity == null) {
            return;
        }
        // Reading the static list makes sure the helper is initialized before the intent is built.
        final ArrayList entries = ActivityResultHelper.entries;
        // The result intent is built from the activity's own intent plus the bundle and the
        // exception.
        activity.setResult(ex == null ? -1 : 0, ActivityResultHelper.createResultIntent(activity.getIntent(), bundle, ex));
        activity.finish();
    }
    @Override
    public Object get() {
        return new SchedulerWorkRunner(((SchedulerHolder)this.target).scheduler);
    }
    @Override
    public void inject(final BaseFragment baseFragment) {
        switch (this.kind) {
            default: {
                final ErrorFragment errorFragment = (ErrorFragment)baseFragment;
                final ErrorComponent errorComponent = (ErrorComponent)((ComponentProvider8)this.target).provider.get();
                errorComponent.getClass();
                errorFragment.getClass();
                final ChurnRepository churnRepository = (ChurnRepository) errorComponent.churnRepositoryProvider.get();
                Checks.checkNotNull(churnRepository);
                final ErrorSource errorSource = (ErrorSource) errorComponent.errorSourceProvider.get();
                Checks.checkNotNull(errorSource);
                // The default branch serves an ErrorFragment: its presenter is built from the
                // churn repository and the error source, and its error events are set afterwards.
                errorFragment.presenter = new ErrorPresenter2(churnRepository, errorSource);
                final ErrorEvents errorEvents = (ErrorEvents) errorComponent.errorEventsProvider.get();
                Checks.checkNotNull(errorEvents);
                errorFragment.errorEvents = errorEvents;
                return;
            }
             case 19: {
                // Case 19 serves a PlayerHost, setting two fields: connectableBinding and
                // churnBinding.
                final PlayerHost playerHost = (PlayerHost)baseFragment;
                final PlayerComponent2 playerComponent = (PlayerComponent2)((ComponentProvider8)this.target).provider.get();
                playerComponent.getClass();
                playerHost.getClass();
                // The controller has to exist first, because the session config below is read
                // through its tertiary element's registry.
                final PlaybackController playbackController = new PlaybackController(playerComponent, playerHost);
                final ConnectableSource collector = (ConnectableSource) playerComponent.connectableSourceProvider.get();
                Checks.checkNotNull(collector);
                final ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(collector, 1);
                final ClockSource clockSource = (ClockSource) playerComponent.clockSourceProvider.get();
                Checks.checkNotNull(clockSource);
                final PolicyHolder policyHolder = (PolicyHolder) playerComponent.policyHolderProvider.get();
                Checks.checkNotNull(policyHolder);
                final TimeSourcePair timeSourcePair = new TimeSourcePair(clockSource, policyHolder);
                final SessionConfig sessionConfig = ((Registry) ((ElementProvider) playbackController.tertiary).get()).getSessionConfig();
                final SessionFactory11 sessionFactory = (SessionFactory11) playerComponent.sessionFactoryProvider.get();
                Checks.checkNotNull(sessionFactory);
                // The session source is created from that config, then wrapped with kind 20 as one
                // of the dispatch group's four parts.
                final SessionSource sessionSource = sessionFactory.create(sessionConfig);
                final MultiRoleHandler2 multiRoleHandler2 = new MultiRoleHandler2(sessionSource, 20);
                final RequestType requestType = (RequestType) playerComponent.dispatchRequestTypeProvider.get();
                Checks.checkNotNull(requestType);
                final DispatchGroup dispatchGroup = new DispatchGroup(actionDispatcher2, timeSourcePair, multiRoleHandler2, requestType);
                final Flowable flowable = (Flowable) playerComponent.flowableProvider.get();
                Checks.checkNotNull(flowable);
                final Scheduler2 scheduler2 = (Scheduler2) playerComponent.schedulerProvider.get();
                Checks.checkNotNull(scheduler2);
                final RequestType bindingSource = (RequestType) playerComponent.bindingRequestTypeProvider.get();
                Checks.checkNotNull(bindingSource);
                // The dispatch group handles outgoing actions, and the binding source combines the
                // flowable, the scheduler and a second request type for incoming data.
                final BindingSource source = new BindingSource2(flowable, scheduler2, bindingSource);
                playerHost.connectableBinding = new ConnectableBinding2(dispatchGroup, source);
                final ChurnRepository churnRepository = (ChurnRepository) playerComponent.churnRepositoryProvider.get();
                Checks.checkNotNull(churnRepository);
                final ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
                final ResultHolder3 resultHolder3 = new ResultHolder3(11);
                // The churn binding pairs the churn repository with a new ResultHolder3 of kind
                // 11.
                playerHost.churnBinding = new ChurnBinding(churnRepository, resultHolder3);
                return;
            }
        }
    }
    @Override
    public boolean test(final Object o) {
        switch (this.kind) {
            default: {
                final Throwable t = (Throwable)o;
                final DiskWriteTask diskWriteTask = (DiskWriteTask) this.target;
                ((Function12) diskWriteTask.onFailure).invoke(DiskWriteStatus.WRITE_FAILED);
                ((Logger8) diskWriteTask.logger).e("Error while writing to disk.", t);
                break;
            }
             case 21: {
                // The Long input is not read; each call only counts an attempt.
                final Long value = (Long) o;
                final RetryCounter retryCounter = (RetryCounter) this.target;
                final int attempts = retryCounter.attempts;
                retryCounter.attempts = attempts + 1;
                // Compares the count from before the increment, so with attempts starting at 0 the
                // first 20 calls return true and the 21st returns false.
                return attempts < 20;
            }
        }
        return true;
    }
    @Override
    public void update(final Object o) {
        switch (kind) {
            default: {
                final PlayerState11 playerState2 = (PlayerState11) o;
                final ToggleController toggleController = (ToggleController) target;
                toggleController.getClass();
                final ToggleBinding binding = (ToggleBinding) toggleController.binding;
                // The group is shown only for Flagged states.
                if (playerState2 instanceof Flagged) {
                    ((Group) binding.group).setVisibility(View.VISIBLE);
                    // The switch mirrors the state's enabled flag whenever the group is visible.
                    final boolean b = ((Flagged)playerState2).enabled;
                    ((SwitchCompat) binding.toggle).setChecked(b);
                } else {
                    ((Group) binding.group).setVisibility(View.GONE);
                }
                break;
            }
            case 12: {
                final Snapshot snapshot = (Snapshot) o;
                final ArtworkHeader artworkHeader = (ArtworkHeader) this.target;
                // A present snapshot leaves the title two lines and shows the rendered artwork; a
                // null snapshot hides the artwork and gives the title three lines.
                if (snapshot != null) {
                    artworkHeader.binding.titleView.setMaxLines(2);
                    artworkHeader.binding.holder.setVisibility(View.VISIBLE);
                    artworkHeader.binding.holder.render(snapshot);
                    break;
                }
                artworkHeader.binding.titleView.setMaxLines(3);
                artworkHeader.binding.holder.setVisibility(View.GONE);
                break;
            }
            case 11: {
                final Boolean b2 = (Boolean) o;
                final CancellableSeekBar seekBar = ((SeekBarHolder) this.target).seekBar;
                // Disabling also cancels the seek bar, so a drag in progress is stopped; enabling
                // just turns it on.
                seekBar.setEnabled(b2);
                if (!b2) {
                    seekBar.cancel();
                    break;
                }
                break;
            }
            case 10: {
                final TrackInfo trackInfo = (TrackInfo) o;
                Objects2.checkNotNull(trackInfo);
                final TrackHeaderBinder trackHeaderBinder = (TrackHeaderBinder) this.target;
                trackHeaderBinder.getClass();
                final boolean locked = trackInfo.locked;
                final ComponentHolder2 holder = trackHeaderBinder.viewHolder;
                final String title = trackInfo.title;
                // An unlocked track shows the plain title; a locked one gets a lock icon in front.
                if (!locked) {
                    ((TextView) holder.bindings).setText(title);
                    break;
                }
                final Context context = trackHeaderBinder.context;
                Drawable drawable = DrawableResolver.resolve(context, R.drawable.track_header_lock_icon_drawable);
                LayerDrawable layerDrawable = null;
                if (drawable == null) {
                    drawable = null;
                } else {
                    // The icon is sized to a square of the badge dimension, and only a
                    // LayerDrawable with a lock_icon layer has that layer tinted gray.
                    final int size = context.getResources().getDimensionPixelSize(R.dimen.encore_badge_size);
                    drawable.setBounds(0, 0, size, size);
                    if (drawable instanceof LayerDrawable) {
                        layerDrawable = (LayerDrawable) drawable;
                    }
                    if (layerDrawable != null) {
                        final Drawable lockIcon = layerDrawable.findDrawableByLayerId(R.id.lock_icon);
                        if (lockIcon != null) {
                            lockIcon.setTint(ColorResolver.resolveColor(context, R.color.gray_7));
                        }
                    }
                }
                // If the drawable cannot be resolved, the plain title is shown instead.
                if (drawable == null) {
                    ((TextView) holder.bindings).setText(title);
                    break;
                }
                // Center alignment for image spans exists from API 29; older versions use baseline.
                final int alignment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 2 : 1;
                final TextView textView = (TextView) holder.bindings;
                final SpannableStringBuilder builder = new SpannableStringBuilder();
                final SpannableString text = new SpannableString(" ");
                // The single space carries the ImageSpan over range [0, 1); flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow over text inserted
                // at either edge.
                text.setSpan(new ImageSpan(drawable, alignment), 0, 1, 33);
                builder.append(text);
                builder.append(" ");
                // The final text is icon, space, title.
                builder.append(title);
                textView.setText(builder);
                break;
            }
            case 6: {
                final Boolean value = (Boolean) o;
                final PrereleaseVideoHeader prereleaseVideoHeader = (PrereleaseVideoHeader) target;
                // Reaching this case before the header model is set throws through
                // throwUninitialized; the following throw null is never reached.
                if (prereleaseVideoHeader.model == null) {
                    Objects2.throwUninitialized("headerModel");
                    throw null;
                }
                // The Boolean input is not read; the extra action button follows only the model's
                // hidden flag.
                if (prereleaseVideoHeader.model.hidden) {
                    ((ImageButton) prereleaseVideoHeader.actionRowBinding.extra).setVisibility(View.GONE);
                    break;
                }
                ((ImageButton) prereleaseVideoHeader.actionRowBinding.extra).setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                final boolean b = (Boolean) o;
                ((ToggleHandler)this.target).applyValue(b);
                break;
            }
            case 1: {
                final SortMode sortMode = (SortMode) o;
                final SortMode none = SortMode.None;
                final ContentHeaderView contentHeaderView = (ContentHeaderView) this.target;
                final SearchBinding searchBinding = contentHeaderView.searchBinding;
                // None hides the results view; any other mode shows it, and the filter view is
                // visible only for WithSortingAndTextFiltering.
                if (sortMode == none) {
                    searchBinding.resultsView.setVisibility(View.GONE);
                } else {
                    int visibility;
                    if (sortMode == SortMode.WithSortingAndTextFiltering) {
                        visibility = View.VISIBLE;
                    } else {
                        visibility = View.GONE;
                    }
                    searchBinding.filterView.setVisibility(visibility);
                    // The posted runnable runs later on the root view's message queue, after this
                    // update returns.
                    contentHeaderView.rootBinding.root.post(new HeaderRunnable(contentHeaderView, 25));
                    searchBinding.resultsView.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 0: {
                final int intValue = ((Number)o).intValue();
                final CardActionsHolder cardActionsHolder = (CardActionsHolder) ((ProgressViewHolder) this.target).controller;
                ((ProgressBar)cardActionsHolder.progressBar).setProgress(intValue);
                int visibility2;
                // The container is shown only for a positive progress, so 0 or a negative value
                // hides it; the progress bar is still set first.
                if (intValue > 0) {
                    visibility2 = View.VISIBLE;
                }
                else {
                    visibility2 = View.GONE;
                }
                ((FrameLayout)cardActionsHolder.container).setVisibility(visibility2);
                break;
            }
            case 5: {
                final String s = (String) o;
                ((TitleHolder)this.target).titleView.setText(s);
                break;
            }
             case 13: {
                final String s2 = (String) o;
                final ConstraintHolder constraintContainer = (ConstraintHolder) this.target;
                // A null title leaves the view as it was; only a non-null title makes the title
                // view visible and sets its text.
                if (s2 != null) {
                    final TitleBinding titleBinding = constraintContainer.titleBinding;
                    ((EncoreTextView) titleBinding.titleView).setVisibility(View.VISIBLE);
                    ((EncoreTextView) titleBinding.titleView).setText(s2);
                    break;
                }
                // getClass() only makes a null holder throw here.
                constraintContainer.getClass();
                break;
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
