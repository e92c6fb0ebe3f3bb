/*
 * Chapter list section for an episode screen: the constructor inflates the layout, finds the child
 * views and wires the expand button, and render maps each ChapterState onto them. Loading clears
 * the list and shows a spinner. Loaded builds ChapterItem rows for the presenter and updates the
 * expand button, header, disclaimer slot and ad-detection debug view. Hidden clears the list and
 * hides the whole section. displayMode controls most of these choices: mode 2 allows truncating to
 * three rows and shows the header, mode 3 disables nested scrolling and hides the disclaimer, and
 * mode 1 marks the disclaimer as truncated.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.podcastchapters.chapterlistimpl.PodcastChapterListUIKt$createUI$1$1$layoutManager$1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PodcastChaptersView implements ViewBinder16 {
    public final Context context;
    public final ItemAdapter presenter;
    public final boolean showLabels;
    public final TrackerHolder scrollState;
    public final boolean adDebugEnabled;
    public final Feature3 debugViewModel;
    public final DurationFormatter timeFormatter;
    public final View rootView;
    public final TextView titleView;
    public final ProgressBar progressBar;
    public final FrameLayout disclaimerPlaceholder;
    public final RecyclerViewCC recyclerView;
    public final EncoreButton expandButton;
    public final FrameLayout adDebugView;

    public PodcastChaptersView(Context context, ViewGroup parent,
                               ScreenPresenter screenPresenter,
                               Function12 onExpandClick,
                               HighlightsModel2 presenter,
                               boolean showLabels,
                               TrackerHolder scrollState,
                               boolean adDebugEnabled,
                               FeatureHolder2 debugViewModel,
                               DurationFormatter timeFormatter) {
        this.context = context;
        this.presenter = presenter;
        this.showLabels = showLabels;
        this.scrollState = scrollState;
        this.adDebugEnabled = adDebugEnabled;
        this.debugViewModel = debugViewModel;
        this.timeFormatter = timeFormatter;

        // The layout manager receives this view, so it can reach the view's state such as
        // scrollState.
        PodcastChapterListUIKt$createUI$1$1$layoutManager$1 layoutManager = new PodcastChapterListUIKt$createUI$1$1$layoutManager$1(this);

        // Inflated without attaching to parent, so the parent only supplies layout parameters;
        // callers attach the view returned by getView.
        View view = LayoutInflater.from(context).inflate(R.layout.podcast_chapters_view, parent, false);
        this.titleView = (TextView) view.findViewById(R.id.podcast_chapters_title);
        this.progressBar = (ProgressBar) view.findViewById(R.id.podcast_chapters_progress_bar);
        this.disclaimerPlaceholder = (FrameLayout) view.findViewById(R.id.ml_chapters_disclaimer_placeholder);
        this.recyclerView = (RecyclerViewCC) view.findViewById(R.id.podcast_chapters_recycler_view);
        this.expandButton = (EncoreButton) view.findViewById(R.id.podcast_chapters_expand_button);
        this.adDebugView = (FrameLayout) view.findViewById(R.id.ad_detection_debug_view);

        // The recycler view gets its layout manager from the screen presenter before any render
        // call submits items.
        screenPresenter.applyLayoutManager(recyclerView, layoutManager, false);
        // Clicks on the expand button are forwarded to onExpandClick wrapped in ClickAction2; the
        // view does not toggle expansion itself, so the next state carries the new expanded flag.
        expandButton.setOnClickListener(new ClickAction2(14, onExpandClick));
        this.rootView = view;
    }

    @Override
    public final void render(Object state, ComposerValuePair composerValuePair) {
        ChapterState viewState = (ChapterState) state;

        // Loading clears the rows and shows the section with its spinner; nothing else is updated.
        if (viewState instanceof ChaptersLoading) {
            ((HighlightsModel2) this.presenter).submit(null, EmptyItems.INSTANCE);
            this.rootView.setVisibility(View.VISIBLE);
            this.progressBar.setVisibility(View.VISIBLE);
        } else if (viewState instanceof ChaptersLoaded) {
            this.progressBar.setVisibility(View.GONE);
            this.rootView.setVisibility(View.VISIBLE);

            ChaptersLoaded success = (ChaptersLoaded) viewState;
            List all = success.chapters;
            int totalSize = all.size();
            boolean expanded = success.expanded;
            boolean musicAndTalk = success.musicAndTalk;
            int displayMode = success.displayMode;

            // With fewer than three chapters no rows are shown and the section is hidden, but the
            // button, header, disclaimer and debug view below are still updated.
            if (totalSize >= 3) {
                // Rows are bound unless the mode is 3 and labels are off.
                boolean bind = displayMode != 3 || this.showLabels;

                if (displayMode == 3) {
                    this.recyclerView.setNestedScrollingEnabled(false);
                }

                List list;
                // Only mode 2 while collapsed truncates; for example, seven chapters collapsed
                // give three rows, and expanded give all seven.
                if (displayMode == 2 && !expanded) {
                    list = ListOpsKt.take(all, 3);
                } else {
                    list = all;
                }

                boolean useTracksForLabels = displayMode != 3;

                ArrayList result = new ArrayList(CollectionSizeKt.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Chapter chapter = (Chapter) it.next();
                    String chapterId = chapter.id;

                    // The number is the chapter's position in the displayed list as found by
                    // indexOf, so it depends on Chapter.equals.
                    int chapterNumber = list.indexOf(chapter);
                    long duration = TrackUtils.durationMs(chapter);
                    Long startTime = chapter.startTime;
                    // A non-current chapter is NONE; a current one is PLAYING or PAUSED according
                    // to its playing flag.
                    ChapterPlaybackState playbackState = !chapter.current ? ChapterPlaybackState.NONE
                            : chapter.playing ? ChapterPlaybackState.PLAYING
                            : ChapterPlaybackState.PAUSED;

                    long dur = TrackUtils.durationMs(chapter);
                    String durationLabel = DurationFormatter.formatDuration(dur);

                    boolean tracksForLabel;
                    // True when the mode is not 3 and either the list is not music-and-talk or the
                    // chapter kind is not 1; for example, in mode 2 with music-and-talk, a kind-1
                    // chapter gets false.
                    if (useTracksForLabels && (musicAndTalk && chapter.kind != 1 || !musicAndTalk)) {
                        tracksForLabel = true;
                    } else {
                        tracksForLabel = false;
                    }

                    result.add(new ChapterItem(
                            chapterNumber,
                            chapterId,
                            duration,
                            success.episodeId,
                            chapter.title,
                            chapter.subtitle,
                            success.episodeTitle,
                            chapter.link,
                            chapter.enabled,
                            startTime,
                            durationLabel,
                            success.interactive,
                            success.playbackContext,
                            bind,
                            tracksForLabel,
                            playbackState,
                            chapter.metadata,
                            success.adDetectionState
                    ));
                }

                ((HighlightsModel2) this.presenter).submit(null, result);

                // Index of the current chapter, or -1 if none is current
                Iterator it2 = all.iterator();
                // Searches the full list, not the truncated one, so the index refers to all
                // chapters.
                int idx = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        idx = -1;
                        break;
                    }
                    if (((Chapter) it2.next()).current) {
                        break;
                    }
                    idx++;
                }
                Integer currentIndex = idx;
                // In mode 2 no target index is stored, so the tracker gets null instead of the
                // current position.
                this.scrollState.currentIndex = displayMode == 2 ? null : currentIndex;
                this.rootView.setVisibility(View.VISIBLE);
            } else {
                ((HighlightsModel2) this.presenter).submit(null, EmptyItems.INSTANCE);
                this.rootView.setVisibility(View.GONE);
            }

            // Update visibility and text of the expand/collapse button
            int childCount = all.size();
            // Visible only in mode 2 with more than three chapters, since only then can
            // truncation hide any; otherwise gone.
            int buttonVisibility = displayMode == 2 && childCount > 3 ? View.VISIBLE : View.GONE;
            this.expandButton.setVisibility(buttonVisibility);

            // Expanded shows the collapse label; otherwise music-and-talk uses its own label, and
            // plain chapters use a plural label filled with the full count.
            this.expandButton.setText(
                    expanded ? this.context.getString(R.string.podcast_chapters_collapse_button)
                            : musicAndTalk ? this.context.getString(R.string.music_and_talk_expand_button)
                            : this.context.getResources().getQuantityString(
                                    R.plurals.podcast_chapters_expand_button, childCount, Integer.valueOf(childCount)));

            // The header appears only in mode 2 and is hidden in every other mode.
            if (displayMode != 2) {
                this.titleView.setVisibility(View.GONE);
            } else {
                TextView header = this.titleView;
                Context ctx = this.context;
                String headerText = musicAndTalk
                        ? ctx.getString(R.string.music_and_talk_tracks_header)
                        : ctx.getString(R.string.podcast_chapters_header);
                header.setText(headerText);
            }

            // Handle the chapters disclaimer placeholder, filled only once
            if (displayMode == 3) {
                // In mode 3 the disclaimer slot is hidden whatever showDisclaimer says.
                this.disclaimerPlaceholder.setVisibility(View.GONE);
            } else if (success.showDisclaimer && this.disclaimerPlaceholder.getChildCount() == 0) {
                // The disclaimer card is marked truncated only in mode 1.
                boolean adTruncated = displayMode == 1;
                FeatureHolder2 adCard = ComponentFactory20.create(new DisclaimerLambda(14), null, null, 3);
                DisclaimerConfig disclaimerConfig = new DisclaimerConfig(12, adTruncated, false, false);
                HeaderOptions holderOptions = new HeaderOptions(null, null, null);
                ControlViewHolder disclaimerViewHolder = new ControlViewHolder(this.context, this.disclaimerPlaceholder, adCard, disclaimerConfig, holderOptions);
                this.disclaimerPlaceholder.addView(disclaimerViewHolder.view);
            }

            // Show or hide the ad-detection debug view
            this.adDebugView.removeAllViews();
            int detectionState = success.adDetectionState;
            // State 1 means no debug card; any other state shows one, but only when debugging is
            // enabled.
            boolean isDetected = detectionState != 1;
            if (isDetected && this.adDebugEnabled) {
                AdDetectionConfig detectionConfig = new AdDetectionConfig(detectionState);
                HeaderOptions detectOptions = new HeaderOptions(null, null, null);
                ControlViewHolder detectViewHolder = new ControlViewHolder(this.context, this.adDebugView, this.debugViewModel, detectionConfig, detectOptions);
                this.adDebugView.addView(detectViewHolder.view);
                this.adDebugView.setVisibility(View.VISIBLE);
            } else {
                this.adDebugView.setVisibility(View.GONE);
            }
        } else {
            // Any state other than the three known kinds raises NoWhenBranchMatchedException.
            if (!(viewState instanceof ChaptersHidden)) {
                throw new NoWhenBranchMatchedException();
            }
            // Hiding does not reset the spinner's visibility, so it keeps whatever value it had
            // before.
            this.rootView.setVisibility(View.GONE);
            ((HighlightsModel2) this.presenter).submit(null, EmptyItems.INSTANCE);
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }
}
