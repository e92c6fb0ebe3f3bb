/*
 * Packs thirty unrelated one-argument functions into one class. Each shared static instance
 * carries an index from 0 to 29, and invoke switches on that index to run its case. The cases
 * range from building scroll card specs and mapping sections to cards, to formatting bytes,
 * parsing stories, scaling numbers and mapping scroll commands. Every instance is built with arity
 * 1. Cases cast their input first, so input of the wrong type fails with ClassCastException even
 * where the value is then ignored.
 */
package app.core;

import android.content.res.Resources;
import android.os.Parcelable;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.scrollsita.v1.CreatorBio;
import com.spotify.scrollsita.v1.Section;
import com.spotify.scrollsita.v1.UnmappedRelatedAudio;
import com.spotify.wrapped.v1.proto.Story;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ScrollCardFactory3 extends AbstractFunction implements UnaryFunction {
   public static final ScrollCardFactory3 storageState;
   public static final ScrollCardFactory3 parcelableBundle;
   public static final ScrollCardFactory3 storyParser;
   public static final ScrollCardFactory3 storySerializer;
   public static final ScrollCardFactory3 matchParentParams;
   public static final ScrollCardFactory3 ignoreResultEvent;
   public static final ScrollCardFactory3 hexByteFormatter;
   public static final ScrollCardFactory3 ignoreInt;
   public static final ScrollCardFactory3 relatedAudioCardMapper;
   public static final ScrollCardFactory3 creatorBioCardMapper;
   public static final ScrollCardFactory3 cardSpecsBuilder;
   public static final ScrollCardFactory3 feedCardModelMapper;
   public static final ScrollCardFactory3 idleStateMapper;
   public static final ScrollCardFactory3 valueExtractor;
   public static final ScrollCardFactory3 unselectedStateFactory;
   public static final ScrollCardFactory3 interactionFactory;
   public static final ScrollCardFactory3 navigateEventFactory;
   public static final ScrollCardFactory3 flagEnabler;
   public static final ScrollCardFactory3 ignoreStatusUpdate;
   public static final ScrollCardFactory3 pageSnapshotMapper;
   public static final ScrollCardFactory3 pageSnapshotIdentity;
   public static final ScrollCardFactory3 reducedScale;
   public static final ScrollCardFactory3 discardResultEvent;
   public static final ScrollCardFactory3 toggleOffFactory;
   public static final ScrollCardFactory3 nightModeCheck;
   public static final ScrollCardFactory3 alwaysTrue;
   public static final ScrollCardFactory3 ignoreList;
   public static final ScrollCardFactory3 ordinalMapper;
   public static final ScrollCardFactory3 scrollTargetMapper;
   public static final ScrollCardFactory3 defaultStateFactory;
   /**
    * Selects the case that invoke runs; values outside 0 to 28 fall to the default branch.
    */
   public final int index;

   static {
      storageState = new ScrollCardFactory3(1, 0);
      parcelableBundle = new ScrollCardFactory3(1, 1);
      storyParser = new ScrollCardFactory3(1, 2);
      storySerializer = new ScrollCardFactory3(1, 3);
      matchParentParams = new ScrollCardFactory3(1, 4);
      ignoreResultEvent = new ScrollCardFactory3(1, 5);
      hexByteFormatter = new ScrollCardFactory3(1, 6);
      ignoreInt = new ScrollCardFactory3(1, 7);
      relatedAudioCardMapper = new ScrollCardFactory3(1, 8);
      creatorBioCardMapper = new ScrollCardFactory3(1, 9);
      cardSpecsBuilder = new ScrollCardFactory3(1, 10);
      feedCardModelMapper = new ScrollCardFactory3(1, 11);
      idleStateMapper = new ScrollCardFactory3(1, 12);
      valueExtractor = new ScrollCardFactory3(1, 13);
      unselectedStateFactory = new ScrollCardFactory3(1, 14);
      interactionFactory = new ScrollCardFactory3(1, 15);
      navigateEventFactory = new ScrollCardFactory3(1, 16);
      flagEnabler = new ScrollCardFactory3(1, 17);
      ignoreStatusUpdate = new ScrollCardFactory3(1, 18);
      pageSnapshotMapper = new ScrollCardFactory3(1, 19);
      pageSnapshotIdentity = new ScrollCardFactory3(1, 20);
      reducedScale = new ScrollCardFactory3(1, 21);
      discardResultEvent = new ScrollCardFactory3(1, 22);
      toggleOffFactory = new ScrollCardFactory3(1, 23);
      nightModeCheck = new ScrollCardFactory3(1, 24);
      alwaysTrue = new ScrollCardFactory3(1, 25);
      ignoreList = new ScrollCardFactory3(1, 26);
      ordinalMapper = new ScrollCardFactory3(1, 27);
      scrollTargetMapper = new ScrollCardFactory3(1, 28);
      defaultStateFactory = new ScrollCardFactory3(1, 29);
   }

   public ScrollCardFactory3(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object input) {
      // Shared Unit2 result, returned by cases that act only for their effect or that ignore their
      // input.
      Unit2 unit = Unit2.INSTANCE;
      switch (this.index) {
         case 0:
            Unit2 storageUnit = (Unit2)input;
            // A single list element for the fixed storage path. The bundle carries a loading
            // reason text built from a string resource id and leaves its other parts null.
            List elements = Collections.singletonList(new ListElement("/storage/emulated/0", 248, true));
            Integer reason = R.string.settings_disabled_reason_loading;
            TextSource reasonText = new TextSource(null, reason);
            return new ListBundle(elements, null, reasonText, null);
         case 1:
            Object parcelable = (Parcelable)input;
            // Wraps the parcelable in a bundle under the key parcelable.
            return FlowMergeUtil.bundleOf(new Pair2[]{new Pair2("parcelable", parcelable)});
         case 2:
            // Cases 2 and 3 are inverses: bytes become a Story, and a Story becomes bytes again.
            return Story.parseFrom((byte[])input);
         case 3:
            return ((Story)input).toByteArray();
         case 4:
            // The passed params are changed in place.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)input;
            // Both dimensions become MATCH_PARENT so the view fills its parent; the margins are
            // left as they were.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            return unit;
         case 5:
            // Cases 5, 7, 18, 22 and 26 discard their input and return Unit2.
            ResultEvent ignoredEvent = (ResultEvent)input;
            return unit;
         case 6:
            // Narrows the number to a byte and prints it as two uppercase hex digits. Java formats
            // a negative Byte as unsigned, so 255 becomes byte -1 and prints FF, 10 prints 0A, and
            // 300 wraps to 44 and prints 2C.
            return String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number)input).byteValue())}, 1));
         case 7:
            ((Number)input).intValue();
            return unit;
         case 8:
            Section relatedSection = (Section)input;
            RelatedAudioCardModel relatedCard = null;
            // Returns null when the section has no related audio. Otherwise the audio id serves
            // both as the card id and as the only entry of the id list.
            if (relatedSection.hasUnmappedRelatedAudio()) {
               UnmappedRelatedAudio audio = relatedSection.getUnmappedRelatedAudio();
               relatedCard = new RelatedAudioCardModel(audio.getId(), ScrollCardType.RELATED_TRACK_CARD, Collections.singletonList(audio.getId()));
            }

            return relatedCard;
         case 9:
            Section bioSection = (Section)input;
            CreatorBioCardModel bioCard = null;
            // Same shape as case 8: null when there is no creator bio, otherwise a CREATOR_BIO
            // card keyed by the bio id, with the third argument left null.
            if (bioSection.hasCreatorBio()) {
               CreatorBio bio = bioSection.getCreatorBio();
               bioCard = new CreatorBioCardModel(bio.getId(), ScrollCardType.CREATOR_BIO, null, Collections.singletonList(bio.getId()));
            }

            return bioCard;
         case 10:
            List sections = (List)input;
            SectionKind commentsKind = SectionKind.COMMENTS;
            SectionListFunction commentsFunction = new SectionListFunction(16, sections);
            // Maps each section kind to a card spec. List-backed kinds all share the same sections
            // list and differ only in the SectionListFunction variant number, so adding a kind
            // means picking a variant that function handles. Creator bio and unmapped related
            // audio instead reuse the static per-section mappers of cases 9 and 8, which the
            // static initialiser has already set.
            return ListConverter.mapOf(new Pair2[]{new Pair2(commentsKind, new ListCardSpec(ScrollCardType.COMMENTS, commentsFunction)), new Pair2(SectionKind.CREATOR_BIO, new SectionCardSpec(ScrollCardType.CREATOR_BIO, creatorBioCardMapper)), new Pair2(SectionKind.DISCOVERY_FEED, new ListCardSpec(ScrollCardType.WATCH_FEED, new SectionListFunction(19, sections))), new Pair2(SectionKind.CREDITS, new ListCardSpec(ScrollCardType.TRACK_CREDITS, new SectionListFunction(20, sections))), new Pair2(SectionKind.LYRICS, new ListCardSpec(ScrollCardType.LYRICS, new SectionListFunction(21, sections))), new Pair2(SectionKind.MERCH, new ListCardSpec(ScrollCardType.MERCH, new SectionListFunction(22, sections))), new Pair2(SectionKind.SMART_SHUFFLE, new ListCardSpec(ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS, new SectionListFunction(23, sections))), new Pair2(SectionKind.CULTURAL_MOMENTS, new ListCardSpec(ScrollCardType.FANDOM_HUB, new SectionListFunction(24, sections))), new Pair2(SectionKind.SHOW_DESCRIPTION, new ListCardSpec(ScrollCardType.SHOW_DESCRIPTION, new SectionListFunction(25, sections))), new Pair2(SectionKind.EPISODE_DESCRIPTION, new ListCardSpec(ScrollCardType.EPISODE_DESCRIPTION, new SectionListFunction(6, sections))), new Pair2(SectionKind.LIVE_EVENTS, new ListCardSpec(ScrollCardType.ON_TOUR, new SectionListFunction(7, sections))), new Pair2(SectionKind.PRE_RELEASE, new ListCardSpec(ScrollCardType.PRERELEASE, new SectionListFunction(8, sections))), new Pair2(SectionKind.LISTENING_PARTY, new ListCardSpec(ScrollCardType.LISTENING_PARTY_MARKETING, new SectionListFunction(9, sections))), new Pair2(SectionKind.VIDEO_CAROUSEL, new ListCardSpec(ScrollCardType.MUSIC_VIDEOS, new SectionListFunction(10, sections))), new Pair2(SectionKind.LIVE_UPSELL, new ListCardSpec(ScrollCardType.LIVE_UPSELL, new SectionListFunction(11, sections))), new Pair2(SectionKind.CHAPTERS, new ListCardSpec(ScrollCardType.PODCAST_CHAPTERS, new SectionListFunction(12, sections))), new Pair2(SectionKind.AI_DUBBING, new ListCardSpec(ScrollCardType.CONTENT_ALTERNATIVES, new SectionListFunction(13, sections))), new Pair2(SectionKind.COMPANION_CONTENT, new ListCardSpec(ScrollCardType.COMPANION_CONTENT, new SectionListFunction(14, sections))), new Pair2(SectionKind.TRANSCRIPT, new ListCardSpec(ScrollCardType.TRANSCRIPTS, new SectionListFunction(15, sections))), new Pair2(SectionKind.POLLS, new ListCardSpec(ScrollCardType.PODCAST_POLLS, new SectionListFunction(17, sections))), new Pair2(SectionKind.GATED_CONTENT, new ListCardSpec(ScrollCardType.GATED_CONTENT, new SectionListFunction(18, sections))), new Pair2(SectionKind.UNMAPPED_RELATED_AUDIO, new SectionCardSpec(ScrollCardType.RELATED_TRACK_CARD, relatedAudioCardMapper))});
         case 11:
            FeedItem feedItem = (FeedItem)input;
            // Copies only the id and the metadata of the feed item.
            return new FeedCardModel(feedItem.id, feedItem.metadata);
         case 12:
            FeedCardModel feedCard = (FeedCardModel)input;
            // Every feed card maps to the same IdleState.
            return IdleState.INSTANCE;
         case 13:
            Object holder = (ValueHolder)input;
            // Unwraps the holder's stored value.
            return ((ValueHolder)holder).value;
         case 14:
            Unit2 selectionUnit = (Unit2)input;
            // Always a fresh unselected state, whatever Unit2 input is passed.
            return new SelectionState4(false);
         case 15:
            ActionContext actionContext = (ActionContext)input;
            // Wraps the action context in a navigation interaction, which case 16 can turn into an
            // analytics event.
            return new NavigationInteraction(actionContext);
         case 16:
            NavigationInteraction navigation = (NavigationInteraction)input;
            navigation.getClass();
            AnalyticsEvent event = new AnalyticsEvent(1);
            event.source = navigation.source;
            event.sourceId = navigation.context.id;
            // The source comes from the interaction and the source id from its context; the
            // timestamp is taken at the moment this case runs.
            event.timestamp = System.currentTimeMillis();
            EventSource defaultSource = EventSource.DEFAULT;
            EventDataBuilder builder = DurationFormatter.newEventData();
            // The interaction is a ui_navigate hit at version 1 with one destination parameter,
            // and it is built before the event itself.
            builder.name = "ui_navigate";
            builder.action = "hit";
            builder.version = 1;
            builder.putParameter("spotify:supplementarymaterial", "destination");
            event.interaction = builder.build();
            return (AnalyticsResult)event.build();
         case 17:
            ResultEvent flagTarget = (ResultEvent)input;
            PropertyRef[] properties = ResultEventProperties.properties;
            BooleanDelegate enabledFlag = ResultEventDelegates.enabledFlag;
            PropertyRef enabledProperty = ResultEventProperties.properties[5];
            Boolean enabled = Boolean.TRUE;
            // Sets the enabled flag on the given event to true through its delegate, then returns
            // Unit2.
            enabledFlag.setValue(flagTarget, enabled);
            return unit;
         case 18:
            StatusUpdate statusUpdate = (StatusUpdate)input;
            return unit;
         case 19:
            PagedItem pagedItem = (PagedItem)input;
            PageContent content = pagedItem.content;
            // Only loaded pages can be snapshotted; any other content throws
            // IllegalStateException.
            if (!(content instanceof LoadedPageContent)) {
               throw new IllegalStateException("Check failed.".toString());
            } else {
               // The snapshot keeps the item position, the key as text and the loaded items
               // converted to an ItemList.
               String keyText = String.valueOf(pagedItem.key.value);
               ItemList items = Converters.toItemList(((LoadedPageContent)content).items);
               return new PageSnapshot(pagedItem.position, keyText, items);
            }
         case 20:
            PageSnapshot snapshot = (PageSnapshot)input;
            // Identity mapping: the snapshot is returned unchanged.
            return snapshot;
         case 21:
            // Scales the number to 70 percent as a float, so 10 becomes 7.0.
            return ((Number)input).floatValue() * 0.7F;
         case 22:
            ResultEvent discardedEvent = (ResultEvent)input;
            return unit;
         case 23:
            ToggleRequest toggleRequest = (ToggleRequest)input;
            // Every toggle request yields a result with the flag off.
            return new ToggleResult(false);
         case 24:
            Resources resources = (Resources)input;
            boolean nightMode;
            // Keeps only the uiMode bits selected by 48 and tests for exactly 32. For example,
            // uiMode 33 gives 32 and so true, while uiMode 17 gives 16 and so false.
            if ((resources.getConfiguration().uiMode & 48) == 32) {
               nightMode = true;
            } else {
               nightMode = false;
            }

            return nightMode;
         case 25:
            Resources ignoredResources = (Resources)input;
            // Ignores the resources and always reports true.
            return Boolean.TRUE;
         case 26:
            List ignoredList = (List)input;
            return unit;
         case 27:
            LevelKind kind = (LevelKind)input;
            int ordinal = kind.ordinal();
            int level = 1;
            // Ordinals 0 to 3 map to levels 0 to 3. The starting value 1 covers ordinal 1, and any
            // further enum constant throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal == 2) {
                     level = 2;
                  } else {
                     if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }

                     level = 3;
                  }
               }
            } else {
               level = 0;
            }

            return level;
         case 28:
            ScrollCommand command = (ScrollCommand)input;
            Object scrollTarget;
            // An auto-scroll command yields a target holding its scrollTo string. The reset
            // singleton yields no target, and any other command type throws.
            if (command instanceof AutoScrollTo3) {
               String target = ((AutoScrollTo3)command).scrollTo;
               scrollTarget = new ScrollTarget(target);
            } else {
               if (!command.equals(ScrollReset.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }

               scrollTarget = NoScrollTarget.INSTANCE;
            }

            return scrollTarget;
         default:
            Unit2 defaultUnit = (Unit2)input;
            // Index 29, and any index not listed above, returns the shared default state for a
            // Unit2 input.
            return DefaultState.INSTANCE;
      }
   }
}
