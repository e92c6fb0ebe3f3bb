/*
 * Builds, wires and fills the views for a family of list cards, rows, page states, dialogs and a
 * progress bar, all chosen by one integer classId. Two constructors inflate the layout for that id
 * with no parent (or, in one default branch, build a ProgressBar in code), check that each
 * required child exists, and keep a binding object in the final field binding. A missing child
 * throws NullPointerException naming that view's resource. A third constructor just stores a
 * binding the caller supplies. getView, onEvent, render and getArtwork then switch on the same
 * classId and cast binding, and render's data, to the types that id implies, so id, binding and
 * model type must agree or a ClassCastException follows. onEvent forwards clicks and other view
 * events to a callback, and render copies a model's values into the views.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.material.button.MaterialButton;
import com.spoti.plus.R;
import com.spotify.artist.uiusecases.artistpick.elements.CommentBubbleView;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView;
import com.spotify.encoreconsumermobile.elements.followpeople.FollowPeopleButton;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.encoremobile.buttons.SecondaryButtonView;
import com.spotify.encoremobile.buttons.TertiaryButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconGem;
import com.spotify.encoremobile.component.icons.IconImage;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.nowplayingmini.uicomponents.trackinfo.TrackInfoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

// One holder for many card and row kinds; classId selects the layout, binding type and behaviour.
public final class CardViewHolder3 implements MapReadyListener, Component, CardHolder {
   /**
    * Holds what the constructor built: a view-binding object for most classIds, the ProgressBar
    * itself for the first constructor's default branch, or any object handed to the binding
    * constructor. Every accessor below casts it to the type its classId implies, so a mismatched
    * pair fails with ClassCastException on first use, not at construction.
    */
   public final Object binding;
   /**
    * Chooses the branch in every switch below and never changes after construction. Ids 2, 5, 7,
    * 12, 13, 17, 19 and 20 are inflated by the image-loader constructor, 1 comes from that
    * constructor's default branch, and the other listed ids come from the context-only one. The
    * Controller3 for 16 and the TrackInfoView for 22 can only come from the binding constructor.
    */
   public final int classId;

   /**
    * Inflates the layout for classId with a null parent and attachToRoot false, so the root comes
    * back detached and without parent-derived layout params; each branch sets its own. Any id
    * without a case, 0 included, falls to the default branch and gets a ProgressBar built in code
    * instead of an inflated layout.
    */
   public CardViewHolder3(Context context, int classId) {
      this.classId = classId;
      switch (classId) {
         case 3: {
            View view = LayoutInflater.from(context).inflate(R.layout.cmp_inline_card_container, null, false);
            if (view == null) {
               throw new NullPointerException("rootView");
            }
            ConstraintLayout root = (ConstraintLayout) view;
            DispatchWrapper wrapper = new DispatchWrapper(root, 5);
            // The two arguments carry the values of MATCH_PARENT (-1) and WRAP_CONTENT (-2), the
            // same pair other branches pass to LayoutParams directly.
            LayoutUtils.setLayoutSize(-1, -2, root);
            this.binding = wrapper;
            return;
         }
         case 4: {
            View view = LayoutInflater.from(context).inflate(R.layout.course_description_card_layout, null, false);
            if (view == null) {
               throw new NullPointerException("rootView");
            }
            TextView textView = (TextView) view;
            // The layout's root is the TextView itself, so the same view is passed for both view
            // arguments; render reads the context from one and sets the text on the other, and
            // both reach this view.
            CourseDescriptionBinding description = new CourseDescriptionBinding(textView, textView, 0);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.binding = description;
            return;
         }
         case 6: {
            View view = LayoutInflater.from(context).inflate(R.layout.empty_state_page_layout, null, false);
            // missingId is set to each view's id just before that view is looked up, so when a
            // lookup returns null the nested ifs are left with missingId still naming it. For
            // example, if empty_state_title is absent, missingId was last set to
            // R.id.empty_state_title and the message after the chain names the title.
            int missingId = R.id.content_container;
            ConstraintLayout contentContainer = (ConstraintLayout) ViewFinder2.findView(view, R.id.content_container);
            if (contentContainer != null) {
               missingId = R.id.empty_state_button;
               TextView button = (TextView) ViewFinder2.findView(view, R.id.empty_state_button);
               if (button != null) {
                  missingId = R.id.empty_state_icon;
                  // The icon, the middle guideline and subtitle_two_container only have to exist;
                  // none of them is kept in the binding.
                  if ((ImageView) ViewFinder2.findView(view, R.id.empty_state_icon) != null) {
                     ConstraintLayout root = (ConstraintLayout) view;
                     missingId = R.id.empty_state_subtitle_one;
                     TextView subtitleOne = (TextView) ViewFinder2.findView(view, R.id.empty_state_subtitle_one);
                     if (subtitleOne != null) {
                        missingId = R.id.empty_state_subtitle_two;
                        TextView subtitleTwo = (TextView) ViewFinder2.findView(view, R.id.empty_state_subtitle_two);
                        if (subtitleTwo != null) {
                           missingId = R.id.empty_state_title;
                           TextView title = (TextView) ViewFinder2.findView(view, R.id.empty_state_title);
                           if (title != null) {
                              missingId = R.id.guideline_horizontal_middle;
                              if ((Guideline) ViewFinder2.findView(view, R.id.guideline_horizontal_middle) != null) {
                                 missingId = R.id.subtitle_two_container;
                                 if ((ConstraintLayout) ViewFinder2.findView(view, R.id.subtitle_two_container) != null) {
                                    EmptyStateBinding emptyState = new EmptyStateBinding(root, contentContainer, button,
                                          subtitleOne, subtitleTwo, title);
                                    LayoutUtils.setLayoutSize(-1, -1, root);
                                    // The empty page styles its content container, while the error
                                    // page below applies its style to the root.
                                    ViewDelegates.applyStyle(contentContainer, ViewRole.EMPTY_STATE);
                                    this.binding = emptyState;
                                    return;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            // Reached from whichever lookup failed; getResourceName turns the numeric id into its
            // package:type/name form for the message.
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 8: {
            View view = LayoutInflater.from(context).inflate(R.layout.error_state_page_layout, null, false);
            int missingId = R.id.error_state_button;
            EncoreButton button = (EncoreButton) ViewFinder2.findView(view, R.id.error_state_button);
            if (button != null) {
               ConstraintLayout root = (ConstraintLayout) view;
               missingId = R.id.error_state_subtitle;
               TextView subtitle = (TextView) ViewFinder2.findView(view, R.id.error_state_subtitle);
               if (subtitle != null) {
                  missingId = R.id.error_state_title;
                  TextView title = (TextView) ViewFinder2.findView(view, R.id.error_state_title);
                  if (title != null) {
                     SectionBinder errorState = new SectionBinder(root, button, subtitle, title, 12);
                     LayoutUtils.setLayoutSize(-1, -1, root);
                     ViewDelegates.applyStyle(root, ViewRole.ERROR_STATE);
                     this.binding = errorState;
                     return;
                  }
               }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 9: {
            View view = LayoutInflater.from(context).inflate(R.layout.info_row_layout, null, false);
            // missingId starts at the icon; the title's id is only assigned after the title lookup
            // has failed, which gives the same message as setting it beforehand.
            int missingId = R.id.icon;
            SpotifyIconView icon = (SpotifyIconView) ViewFinder2.findView(view, R.id.icon);
            if (icon != null) {
               View root = (RoundedConstraintLayout) view;
               TextView title = (TextView) ViewFinder2.findView(view, R.id.title);
               if (title != null) {
                  ComponentHolder5 infoRow = new ComponentHolder5(root, icon, root, title, 21);
                  root.setLayoutParams(new RowLayoutParams(RowLayoutParams.MATCH_PARENT, RowLayoutParams.WRAP_CONTENT));
                  this.binding = infoRow;
                  return;
               }
               missingId = R.id.title;
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 10: {
            View view = LayoutInflater.from(context).inflate(R.layout.live_room_dialog, null, false);
            int missingId = R.id.descriptionTextView;
            TextView description = (TextView) ViewFinder2.findView(view, R.id.descriptionTextView);
            if (description != null) {
               missingId = R.id.dismissButton;
               TertiaryButtonView dismissButton = (TertiaryButtonView) ViewFinder2.findView(view, R.id.dismissButton);
               if (dismissButton != null) {
                  missingId = R.id.okButton;
                  PrimaryButtonView okButton = (PrimaryButtonView) ViewFinder2.findView(view, R.id.okButton);
                  if (okButton != null) {
                     missingId = R.id.titleTextView;
                     TextView title = (TextView) ViewFinder2.findView(view, R.id.titleTextView);
                     if (title != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        LiveRoomDialogBinding dialog = new LiveRoomDialogBinding(root, description, dismissButton,
                              okButton, title, 29);
                        // Both arguments are WRAP_CONTENT, so unlike the full-page layouts the
                        // dialog sizes to its content in both directions.
                        LayoutUtils.setLayoutSize(-2, -2, root);
                        this.binding = dialog;
                        return;
                     }
                  }
               }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 11: {
            View view = LayoutInflater.from(context).inflate(R.layout.markdown_text_link_row, null, false);
            // The view with id row_root is a TextView inside the LinearLayout root. onEvent later
            // reads its text and turns markdown-style links into clickable spans.
            TextView rowText = (TextView) ViewFinder2.findView(view, R.id.row_root);
            if (rowText == null) {
               String message = "Missing required view with ID: "
                     .concat(view.getResources().getResourceName(R.id.row_root));
               throw new NullPointerException(message);
            }
            LinearLayout root = (LinearLayout) view;
            this.binding = new LocationSearchHelper(7, root, rowText);
            return;
         }
         case 14: {
            View view = LayoutInflater.from(context).inflate(R.layout.podcast_heading_search_layout, null, false);
            View root = (ConstraintLayout) view;
            // The see_all view only has to exist; the heading keeps just the title.
            int missingId = R.id.see_all;
            if ((TextView) ViewFinder2.findView(view, R.id.see_all) != null) {
               missingId = R.id.title;
               TextView title = (TextView) ViewFinder2.findView(view, R.id.title);
               if (title != null) {
                  // Case 11 uses the same LocationSearchHelper type: render sets the title through
                  // its text field, and getView and onEvent reach the row through root.
                  LocationSearchHelper heading = new LocationSearchHelper(27, root, title);
                  root.setLayoutParams(new RowLayoutParams(RowLayoutParams.MATCH_PARENT, RowLayoutParams.WRAP_CONTENT));
                  AccessibilityUtils.setHeading(root, true);
                  this.binding = heading;
                  return;
               }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 15: {
            View view = LayoutInflater.from(context).inflate(R.layout.premium_offer_cta_button_layout, null, false);
            EncoreButton button = (EncoreButton) ViewFinder2.findView(view, R.id.offer_cta);
            if (button == null) {
               String message = "Missing required view with ID: "
                     .concat(view.getResources().getResourceName(R.id.offer_cta));
               throw new NullPointerException(message);
            }
            View root = (ConstraintLayout) view;
            CtaButtonBinding cta = new CtaButtonBinding(19, root, button, root);
            root.setLayoutParams(new RowLayoutParams(RowLayoutParams.MATCH_PARENT, RowLayoutParams.WRAP_CONTENT));
            this.binding = cta;
            return;
         }
         case 18: {
            View view = LayoutInflater.from(context).inflate(R.layout.library_section_heading_icon_layout, null, false);
            TextView title = (TextView) ViewFinder2.findView(view, R.id.title);
            if (title == null) {
               String message = "Missing required view with ID: "
                     .concat(view.getResources().getResourceName(R.id.title));
               throw new NullPointerException(message);
            }
            ConstraintLayout root = (ConstraintLayout) view;
            HighlightsViews heading = new HighlightsViews(root, title, 1);
            LayoutUtils.setLayoutSize(-1, -2, root);
            AccessibilityUtils.setRole(title, AccessibilityRole.TITLE);
            this.binding = heading;
            return;
         }
         case 21: {
            View view = LayoutInflater.from(context).inflate(R.layout.upsell_bottomsheet_dialog_course_layout, null, false);
            // Only the two buttons are looked up; render later gives the root itself a gradient
            // background, and onEvent gives each button its own listener.
            int missingId = R.id.primary_button;
            EncoreButton primaryButton = (EncoreButton) ViewFinder2.findView(view, R.id.primary_button);
            if (primaryButton != null) {
               missingId = R.id.tertiary_button;
               EncoreButton tertiaryButton = (EncoreButton) ViewFinder2.findView(view, R.id.tertiary_button);
               if (tertiaryButton != null) {
                  ConstraintLayout root = (ConstraintLayout) view;
                  JamSessionRepository upsell = new JamSessionRepository(root, primaryButton, tertiaryButton);
                  LayoutUtils.setLayoutSize(-1, -2, root);
                  this.binding = upsell;
                  return;
               }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 23: {
            View view = LayoutInflater.from(context).inflate(R.layout.solid_button_weblink_row, null, false);
            if (view == null) {
               throw new NullPointerException("rootView");
            }
            // The layout's root is the Button itself, so the same view is passed for both view
            // arguments.
            View button = (Button) view;
            SolidButtonBinding solidButton = new SolidButtonBinding(2, button, button);
            button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.binding = solidButton;
            return;
         }
         default: {
            // Passes 0 as the default style attribute and removes all padding, then uses the
            // rounded progress drawable. render's case 0 sets its max and progress, and getView
            // returns it directly for classId 0.
            ProgressBar progressBar = new ProgressBar(context, null, 0);
            progressBar.setProgressDrawable(ResourceDrawables.getDrawable(context, R.drawable.progress_bar_rounded));
            progressBar.setPadding(0, 0, 0, 0);
            this.binding = progressBar;
            return;
         }
      }
   }

   /**
    * Stores a ready-made binding without any checks. The caller must pass the type that getView,
    * onEvent and render cast to for this classId, such as a Controller3 for 16 or a TrackInfoView
    * for 22.
    */
   public CardViewHolder3(Object binding, int classId) {
      this.classId = classId;
      this.binding = binding;
   }

   /**
    * Like the context-only constructor, but for layouts that show artwork: most branches give
    * their image views a ViewContextHolder built from imageLoaderFactory, and several set up
    * accessibility grouping. Any id without a case, 1 included, gets the generic row binding from
    * the default branch.
    */
   public CardViewHolder3(Context context, MessageImageLoaderFactory imageLoaderFactory, int classId) {
      // These starting values are the ids reported when a lookup that updates no tracker fails.
      // follow_button covers the follow buttons in cases 12 and 19, artwork covers case 19's first
      // lookup, background_image covers case 20's first lookup, and subtitle covers the subtitle
      // lookups in cases 7 and 13.
      int missingId = R.id.follow_button;
      int searchMissingId = R.id.artwork;
      int tourMissingId = R.id.background_image;
      int cardMissingId = R.id.subtitle;
      this.classId = classId;
      switch (classId) {
         case 2: {
            View view = LayoutInflater.from(context).inflate(R.layout.artist_pick_merch_card, null, false);
            int missingViewId = R.id.action_button;
            EncoreButton actionButton = (EncoreButton) ViewFinder2.findView(view, R.id.action_button);
            if (actionButton != null) {
               missingViewId = R.id.background_icon;
               IconImage backgroundIcon = (IconImage) ViewFinder2.findView(view, R.id.background_icon);
               if (backgroundIcon != null) {
                  // background_image, subtitle and title are not assigned before their lookups;
                  // each id is assigned in the branch taken when that lookup fails, so the message
                  // still names the missing view.
                  ArtworkView backgroundImage = (ArtworkView) ViewFinder2.findView(view, R.id.background_image);
                  if (backgroundImage != null) {
                     missingViewId = R.id.card_root;
                     if ((ConstraintLayout) ViewFinder2.findView(view, R.id.card_root) != null) {
                        missingViewId = R.id.comment;
                        CommentBubbleView comment = (CommentBubbleView) ViewFinder2.findView(view, R.id.comment);
                        if (comment != null) {
                           missingViewId = R.id.left_guide;
                           if ((Guideline) ViewFinder2.findView(view, R.id.left_guide) != null) {
                              TextView subtitle = (TextView) ViewFinder2.findView(view, R.id.subtitle);
                              if (subtitle != null) {
                                 missingViewId = R.id.tag_icon;
                                 if ((IconGem) ViewFinder2.findView(view, R.id.tag_icon) != null) {
                                    missingViewId = R.id.tag_label;
                                    LinearLayout tagLabel = (LinearLayout) ViewFinder2.findView(view, R.id.tag_label);
                                    if (tagLabel != null) {
                                       missingViewId = R.id.tag_text;
                                       TextView tagText = (TextView) ViewFinder2.findView(view, R.id.tag_text);
                                       if (tagText != null) {
                                          TextView title = (TextView) ViewFinder2.findView(view, R.id.title);
                                          if (title != null) {
                                             View root = (FrameLayout) view;
                                             ComponentHolder2 card = new ComponentHolder20(root, actionButton,
                                                   backgroundIcon, backgroundImage, comment, subtitle, tagLabel,
                                                   tagText, title, 1);
                                             root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                             // Both image views, the background artwork and the
                                             // comment bubble's image, get their own
                                             // ViewContextHolder built from the same factory.
                                             backgroundImage.setViewContext(new ViewContextHolder(imageLoaderFactory));
                                             comment.getCommentImage()
                                                   .setViewContext(new ViewContextHolder(imageLoaderFactory));
                                             // The grouping's content list is filled before
                                             // apply() is called. Here the comment image and
                                             // background image are content views, and no label
                                             // views are added.
                                             AccessibilityGrouping grouping = AccessibilityDelegateFactory.create(root);
                                             View[] contentViews = {comment.getCommentImage(), backgroundImage};
                                             Collections.addAll((ArrayList) grouping.contentViews, contentViews);
                                             grouping.apply();
                                             this.binding = card;
                                             return;
                                          }
                                          missingViewId = R.id.title;
                                       }
                                    }
                                 }
                              } else {
                                 missingViewId = R.id.subtitle;
                              }
                           }
                        }
                     }
                  } else {
                     missingViewId = R.id.background_image;
                  }
               }
            }
            String message = "Missing required view with ID: "
                  .concat(view.getResources().getResourceName(missingViewId));
            throw new NullPointerException(message);
         }
         case 5: {
            View view = LayoutInflater.from(context).inflate(R.layout.culturalmoments_playlistcard_layout, null, false);
            View root = (RoundedConstraintLayout) view;
            ArtworkView image = (ArtworkView) ViewFinder2.findView(view, R.id.image);
            if (image == null) {
               String message = "Missing required view with ID: "
                     .concat(view.getResources().getResourceName(R.id.image));
               throw new NullPointerException(message);
            }
            // Only the image is required. render later sets the content description on the root,
            // not on the image.
            PlaylistCardBinding card = new PlaylistCardBinding(3, root, image);
            image.setViewContext(new ViewContextHolder(imageLoaderFactory));
            AccessibilityGrouping grouping = AccessibilityDelegateFactory.create(root);
            View[] contentViews = {image};
            Collections.addAll((ArrayList) grouping.contentViews, contentViews);
            grouping.apply();
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.binding = card;
            return;
         }
         case 7: {
            View view = LayoutInflater.from(context).inflate(R.layout.episode_card_layout, null, false);
            ArtworkView artwork = (ArtworkView) ViewFinder2.findView(view, R.id.artwork);
            if (artwork != null) {
               ConstraintLayout root = (ConstraintLayout) view;
               DownloadBadgeView subtitleBadge = (DownloadBadgeView) ViewFinder2.findView(view, R.id.download_badge_subtitle);
               if (subtitleBadge != null) {
                  DownloadBadgeView titleBadge = (DownloadBadgeView) ViewFinder2.findView(view, R.id.download_badge_title);
                  if (titleBadge != null) {
                     TextView subtitle = (TextView) ViewFinder2.findView(view, R.id.subtitle);
                     if (subtitle != null) {
                        TextView title = (TextView) ViewFinder2.findView(view, R.id.title);
                        if (title != null) {
                           EpisodeCardBinding card = new EpisodeCardBinding(subtitle, title, root, artwork,
                                 subtitleBadge, titleBadge);
                           ThemeKt.bindImageLoader(card, imageLoaderFactory);
                           this.binding = card;
                           // binding is assigned before these calls because they receive this
                           // holder, and any of its methods they reach, such as getArtwork or
                           // getView, cast binding for classId 7.
                           AppUtils2.configureCard(this, 2);
                           AppUtils2.configureCardSize(this, 2);
                           return;
                        }
                        cardMissingId = R.id.title;
                     }
                  } else {
                     cardMissingId = R.id.download_badge_title;
                  }
               } else {
                  cardMissingId = R.id.download_badge_subtitle;
               }
            } else {
               cardMissingId = R.id.artwork;
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(cardMissingId));
            throw new NullPointerException(message);
         }
         case 12: {
            View view = LayoutInflater.from(context).inflate(R.layout.people_row_profile_layout, null, false);
            ContextMenuButton contextMenuButton = (ContextMenuButton) ViewFinder2.findView(view, R.id.context_menu_button);
            if (contextMenuButton != null) {
               // No tracker is updated before this lookup, so a missing follow button is reported
               // through missingId's starting value, R.id.follow_button.
               FollowPeopleButton followButton = (FollowPeopleButton) ViewFinder2.findView(view, R.id.follow_button);
               if (followButton != null) {
                  missingId = R.id.people_artwork_view;
                  ArtworkView artwork = (ArtworkView) ViewFinder2.findView(view, R.id.people_artwork_view);
                  if (artwork != null) {
                     View root = (ConstraintLayout) view;
                     missingId = R.id.subtitle_view;
                     TextView subtitle = (TextView) ViewFinder2.findView(view, R.id.subtitle_view);
                     if (subtitle != null) {
                        missingId = R.id.title_view;
                        TextView title = (TextView) ViewFinder2.findView(view, R.id.title_view);
                        if (title != null) {
                           missingId = R.id.titles_end_barrier;
                           if ((Barrier) ViewFinder2.findView(view, R.id.titles_end_barrier) != null) {
                              missingId = R.id.unblock_button;
                              SecondaryButtonView unblockButton = (SecondaryButtonView) ViewFinder2.findView(view,
                                    R.id.unblock_button);
                              if (unblockButton != null) {
                                 FeedViewHolder row = new FeedViewHolder(root, contextMenuButton, followButton,
                                       artwork, subtitle, title, unblockButton, 9);
                                 root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                 // Artwork and follow button go in as content views and title then
                                 // subtitle as label views; both lists are filled before apply().
                                 AccessibilityGrouping grouping = AccessibilityDelegateFactory.createWithLabels(root);
                                 View[] contentViews = {artwork, followButton};
                                 Collections.addAll((ArrayList) grouping.contentViews, contentViews);
                                 View[] labelViews = {title, subtitle};
                                 Collections.addAll((ArrayList) grouping.labelViews, labelViews);
                                 grouping.apply();
                                 artwork.setViewContext(new ViewContextHolder(imageLoaderFactory));
                                 this.binding = row;
                                 return;
                              }
                           }
                        }
                     }
                  }
               }
            } else {
               missingId = R.id.context_menu_button;
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 13: {
            View view = LayoutInflater.from(context).inflate(R.layout.playlist_card_layout, null, false);
            ConstraintLayout root = (ConstraintLayout) view;
            DownloadBadgeView subtitleBadge = (DownloadBadgeView) ViewFinder2.findView(view, R.id.download_badge_subtitle);
            if (subtitleBadge != null) {
               DownloadBadgeView titleBadge = (DownloadBadgeView) ViewFinder2.findView(view, R.id.download_badge_title);
               if (titleBadge != null) {
                  ArtworkView image = (ArtworkView) ViewFinder2.findView(view, R.id.image);
                  if (image != null) {
                     TextView subtitle = (TextView) ViewFinder2.findView(view, R.id.subtitle);
                     if (subtitle != null) {
                        TextView title = (TextView) ViewFinder2.findView(view, R.id.title);
                        if (title != null) {
                           SharePromoPresenter card = new SharePromoPresenter(subtitle, title, root, image,
                                 subtitleBadge, titleBadge);
                           ViewContextHolder viewContext = new ViewContextHolder(imageLoaderFactory);
                           // card.artwork is the image found above. It receives the view context
                           // before the grouping is built, and later getArtwork returns it for
                           // classId 13.
                           ArtworkView artwork = (ArtworkView) card.artwork;
                           artwork.setViewContext(viewContext);
                           // Labels are added title first, then subtitle, each by its own addAll,
                           // and the artwork is the only content view; apply() runs after all
                           // three.
                           AccessibilityGrouping grouping = AccessibilityDelegateFactory.create((ConstraintLayout) card.root);
                           View[] titleViews = {(TextView) card.title};
                           ArrayList labels = (ArrayList) grouping.labelViews;
                           Collections.addAll(labels, titleViews);
                           Collections.addAll(labels, new View[]{(TextView) card.subtitle});
                           View[] contentViews = {artwork};
                           Collections.addAll((ArrayList) grouping.contentViews, contentViews);
                           grouping.apply();
                           this.binding = card;
                           AppUtils2.configureCard(this, 2);
                           AppUtils2.configureCardSize(this, 2);
                           return;
                        }
                        cardMissingId = R.id.title;
                     }
                  } else {
                     cardMissingId = R.id.image;
                  }
               } else {
                  cardMissingId = R.id.download_badge_title;
               }
            } else {
               cardMissingId = R.id.download_badge_subtitle;
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(cardMissingId));
            throw new NullPointerException(message);
         }
         case 17: {
            View view = LayoutInflater.from(context).inflate(R.layout.restricted_upsell_dialog_course_layout, null, false);
            EncoreButton actionButton = (EncoreButton) ViewFinder2.findView(view, R.id.action_button);
            int missingViewId;
            if (actionButton != null) {
               missingViewId = R.id.creator_image;
               CoverArtImageView creatorImage = (CoverArtImageView) ViewFinder2.findView(view, R.id.creator_image);
               if (creatorImage != null) {
                  EncoreTextView subtitle = (EncoreTextView) ViewFinder2.findView(view, R.id.subtitle);
                  if (subtitle != null) {
                     EncoreTextView title = (EncoreTextView) ViewFinder2.findView(view, R.id.title);
                     if (title != null) {
                        View root = (ConstraintLayout) view;
                        PromoCardBinding card = new PromoCardBinding(root, actionButton, creatorImage, subtitle, title, 3);
                        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        // CoverArtImageView takes the factory directly, whereas the other image
                        // views get it wrapped in a ViewContextHolder.
                        creatorImage.setViewContext(imageLoaderFactory);
                        this.binding = card;
                        return;
                     }
                     missingViewId = R.id.title;
                  } else {
                     missingViewId = R.id.subtitle;
                  }
               }
            } else {
               missingViewId = R.id.action_button;
            }
            String message = "Missing required view with ID: "
                  .concat(view.getResources().getResourceName(missingViewId));
            throw new NullPointerException(message);
         }
         case 19: {
            View view = LayoutInflater.from(context).inflate(R.layout.show_complex_row_search_layout, null, false);
            ArtworkView artwork = (ArtworkView) ViewFinder2.findView(view, R.id.artwork);
            if (artwork != null) {
               searchMissingId = R.id.bottom_barrier;
               if ((Barrier) ViewFinder2.findView(view, R.id.bottom_barrier) != null) {
                  searchMissingId = R.id.category;
                  TextView category = (TextView) ViewFinder2.findView(view, R.id.category);
                  if (category != null) {
                     FollowButtonView followButton = (FollowButtonView) ViewFinder2.findView(view, R.id.follow_button);
                     if (followButton != null) {
                        View root = (ConstraintLayout) view;
                        TextView subtitle = (TextView) ViewFinder2.findView(view, R.id.subtitle);
                        if (subtitle != null) {
                           TextView title = (TextView) ViewFinder2.findView(view, R.id.title);
                           if (title != null) {
                              SearchResultsBinder row = new SearchResultsBinder(root, artwork, category, followButton,
                                    subtitle, title, 18);
                              artwork.setViewContext(new ViewContextHolder(imageLoaderFactory));
                              AccessibilityGrouping grouping = AccessibilityDelegateFactory.createWithLabels(root);
                              View[] labelViews = {title, subtitle, category};
                              Collections.addAll((ArrayList) grouping.labelViews, labelViews);
                              View[] contentViews = {artwork};
                              Collections.addAll((ArrayList) grouping.contentViews, contentViews);
                              // disableParent is cleared before apply(), which no other grouping
                              // in this file does; the three label views are title, subtitle and
                              // category.
                              grouping.disableParent = false;
                              grouping.apply();
                              root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                              this.binding = row;
                              return;
                           }
                           missingId = R.id.title;
                        } else {
                           missingId = R.id.subtitle;
                        }
                     }
                  } else {
                     missingId = searchMissingId;
                  }
               } else {
                  missingId = searchMissingId;
               }
            } else {
               missingId = searchMissingId;
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
         }
         case 20: {
            View view = LayoutInflater.from(context).inflate(R.layout.tour_card_playlist_layout, null, false);
            if ((ImageView) ViewFinder2.findView(view, R.id.background_image) != null) {
               RoundedConstraintLayout root = (RoundedConstraintLayout) view;
               tourMissingId = R.id.cta_text;
               TextView ctaText = (TextView) ViewFinder2.findView(view, R.id.cta_text);
               if (ctaText != null) {
                  ArtworkView image = (ArtworkView) ViewFinder2.findView(view, R.id.image);
                  if (image != null) {
                     tourMissingId = R.id.label;
                     TextView label = (TextView) ViewFinder2.findView(view, R.id.label);
                     if (label != null) {
                        TextView title = (TextView) ViewFinder2.findView(view, R.id.title);
                        if (title != null) {
                           // PromoCardBinding is the type case 17 also uses: the CTA text view,
                           // image, label and title fill the action, image, subtitle and title
                           // slots that render case 20 writes to. binding is assigned here before
                           // the rest of the setup runs.
                           this.binding = new PromoCardBinding(root, ctaText, image, label, title, 19);
                           image.setViewContext(new ViewContextHolder(imageLoaderFactory));
                           AccessibilityGrouping grouping = AccessibilityDelegateFactory.create(root);
                           View[] contentViews = {image};
                           Collections.addAll((ArrayList) grouping.contentViews, contentViews);
                           View[] labelViews = {label, title};
                           Collections.addAll((ArrayList) grouping.labelViews, labelViews);
                           grouping.apply();
                           return;
                        }
                        tourMissingId = R.id.title;
                     }
                  } else {
                     tourMissingId = R.id.image;
                  }
               }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(tourMissingId));
            throw new NullPointerException(message);
         }
         default: {
            // Builds the generic row used for classId 1 and any id without a case. The cover art
            // is forced to a square whose sides both use album_row_cover_art_size, horizontal
            // padding goes through RowLayoutHelper, and the content gets only vertical padding,
            // top and bottom.
            RowLayoutBinding row = RowLayoutBinding.inflate(LayoutInflater.from(context));
            RowLayoutHelper.bindImageLoader(row, imageLoaderFactory);
            View artwork = (ArtworkView) row.artwork;
            // getDimension returns a float and the cast truncates, so a dimension of 56.7px
            // becomes 56; the padding below uses getDimensionPixelSize instead.
            artwork.getLayoutParams().height = (int) context.getResources()
                  .getDimension(R.dimen.album_row_cover_art_size);
            artwork.getLayoutParams().width = (int) context.getResources()
                  .getDimension(R.dimen.album_row_cover_art_size);
            int verticalPadding = context.getResources().getDimensionPixelSize(R.dimen.row_padding_vertical);
            RowLayoutHelper.setPaddingHorizontal(row,
                  context.getResources().getDimensionPixelSize(R.dimen.row_padding_horizontal));
            ((ConstraintLayout) row.content).setPadding(0, verticalPadding, 0, verticalPadding);
            this.binding = row;
            return;
         }
      }
   }

   private final void onDismissEvent(EventCallback callback) {
   }

   private final void onFooterEvent(EventCallback callback) {
   }

   private final void onHeaderEvent(EventCallback callback) {
   }

   private final void onItemEvent(EventCallback callback) {
   }

   private final void onPlaybackEvent(EventCallback callback) {
   }

   private final void onSelectionEvent(EventCallback callback) {
   }

   /**
    * Every classId makes the same AppUtils2.measureWidth call; the branch for 7 returns exactly
    * what default returns.
    */
   @Override
   public int calculateWidth(View view, float fraction, int totalWidth) {
      switch (this.classId) {
         case 7:
            return AppUtils2.measureWidth(view, fraction, totalWidth);
         default:
            return AppUtils2.measureWidth(view, fraction, totalWidth);
      }
   }

   /**
    * Only two bindings fit here: classId 7 reads the episode binding, and every other id is cast
    * to SharePromoPresenter. That matches 13 and throws ClassCastException for any other binding
    * type.
    */
   @Override
   public ArtworkView getArtwork() {
      switch (this.classId) {
         case 7:
            return ((EpisodeCardBinding) this.binding).artwork;
         default:
            return (ArtworkView) ((SharePromoPresenter) this.binding).artwork;
      }
   }

   /**
    * Returns the view to attach for this classId, which is the inflated root.
    */
   @Override
   public final View getView() {
      switch (this.classId) {
         case 0:
            return (ProgressBar) this.binding;
         // classId 1 is the generic row from the image-loader constructor's default branch; its
         // host view is the row's root.
         case 1:
            return (ConstraintLayout) ((RowLayoutBinding) this.binding).host;
         case 2:
            return (FrameLayout) ((ComponentHolder2) this.binding).root;
         case 3:
            return (ConstraintLayout) ((DispatchWrapper) this.binding).value;
         case 4:
            return ((CourseDescriptionBinding) this.binding).root;
         case 5:
            return (RoundedConstraintLayout) ((PlaylistCardBinding) this.binding).root;
         case 6:
            // Returns the inflated full-page root, which is the content container's parent, so
            // the root's full-size params are part of the returned view.
            return (ConstraintLayout) ((EmptyStateBinding) this.binding).contentContainer.getParent();
         case 7:
            return ((EpisodeCardBinding) this.binding).root;
         case 8:
            return (ConstraintLayout) ((SectionBinder) this.binding).root;
         case 9:
            return (RoundedConstraintLayout) ((ComponentHolder5) this.binding).root;
         case 10:
            return (ConstraintLayout) ((LiveRoomDialogBinding) this.binding).root;
         case 11:
            return (LinearLayout) ((LocationSearchHelper) this.binding).root;
         case 12:
            return (ConstraintLayout) ((FeedViewHolder) this.binding).first;
         case 13:
            return (ConstraintLayout) ((SharePromoPresenter) this.binding).root;
         case 14:
            return (ConstraintLayout) ((LocationSearchHelper) this.binding).root;
         case 15:
            return (ConstraintLayout) ((CtaButtonBinding) this.binding).root;
         case 16:
            return (LinearLayout) ((Controller3) this.binding).root;
         case 17:
            return (ConstraintLayout) ((PromoCardBinding) this.binding).root;
         case 18:
            return ((HighlightsViews) this.binding).root;
         case 19:
            return (ConstraintLayout) ((SearchResultsBinder) this.binding).getRoot();
         case 20:
            return (RoundedConstraintLayout) ((PromoCardBinding) this.binding).root;
         case 21:
            return (ConstraintLayout) ((JamSessionRepository) this.binding).first;
         // For 22 the binding is the TrackInfoView itself, so no field is read.
         case 22:
            return (TrackInfoView) this.binding;
         // Covers 23 and any id above 22, whose binding must be a SolidButtonBinding. That holds
         // for 23 from the context-only constructor; an unlisted id built by a default branch
         // holds a ProgressBar or row binding and fails this cast.
         default:
            return (Button) ((SolidButtonBinding) this.binding).root;
      }
   }

   /**
    * Wires each view's listeners so user actions reach callback. Calling it again replaces plain
    * click and long-click listeners, since a view keeps only one of each; case 16 removes its
    * earlier attach listener explicitly.
    */
   @Override
   public final void onEvent(EventCallback callback) {
      switch (this.classId) {
         // 0 and 1 end with break rather than return; both leave the method, since nothing follows
         // the switch.
         case 0:
            break;
         case 1:
            ((ConstraintLayout) ((RowLayoutBinding) this.binding).host)
                  .setOnClickListener(new DrawableClickListener(14, callback));
            break;
         case 2:
            ((FrameLayout) ((ComponentHolder2) this.binding).root)
                  .setOnClickListener(new DrawableClickListener(26, callback));
            return;
         // After setting the click listener this case has no return and runs on into the shared
         // return of 3 and 4, which attach nothing.
         case 5:
            ((RoundedConstraintLayout) ((PlaylistCardBinding) this.binding).root)
                  .setOnClickListener(new NavigationClickListener2(3, callback));
         case 3:
         case 4:
            return;
         // Only the empty page's button gets a listener; the page root gets none.
         case 6:
            ((EmptyStateBinding) this.binding).button.setOnClickListener(new NavigationClickListener2(14, callback));
            return;
         case 7: {
            EpisodeCardBinding card = (EpisodeCardBinding) this.binding;
            card.root.setOnClickListener(new NavigationClickListener2(18, callback));
            card.root.setOnLongClickListener(new LongClickListener2(7, callback));
            return;
         }
         case 8:
            ((EncoreButton) ((SectionBinder) this.binding).button).setOnClickListener(new EventClickListener(0, callback));
            return;
         // Both dialog buttons get a listener, then the block ends and execution falls into case
         // 9's return; the info row attaches nothing.
         case 10: {
            LiveRoomDialogBinding dialog = (LiveRoomDialogBinding) this.binding;
            ((PrimaryButtonView) dialog.okButton).setOnClickListener(new ClickForwarder(6, callback));
            ((TertiaryButtonView) dialog.dismissButton).setOnClickListener(new ClickForwarder(7, callback));
         }
         case 9:
            return;
         case 11: {
            LocationSearchHelper row = (LocationSearchHelper) this.binding;
            TextView textView = (TextView) row.text;
            MenuClickListener linkListener = new MenuClickListener(3, callback);
            // Markdown links of the form [text](url)
            Pattern pattern = Pattern.compile("\\[([^\\]]+)\\]\\(([^\\)]+)\\)");
            List<LinkSpan3> links = new ArrayList<>();
            // The links are parsed from whatever the TextView shows now, so render must set the
            // raw text before this runs; a later render puts the bracketed markdown back until
            // onEvent runs again.
            CharSequence text = textView.getText();
            // Each link is replaced by its text and the search restarts on the shortened text
            for (RegexMatch match = RegexHelper.find(pattern.matcher(text), 0, text); match != null;
                  match = RegexHelper.find(pattern.matcher(text), 0, text)) {
               // Worked example: in "Tap [Help](p) now" the match spans 4 to 12, so end is 13 and
               // the text becomes "Tap Help now"; the link is recorded with start 4, label "Help"
               // and url "p". The next search finds nothing and the loop ends.
               ReactionIterable range = match.range();
               CharSequence linkText = (CharSequence) ((RegexGroups) match.groups()).get(1);
               // range.last is inclusive, so end is one past the last bracket character.
               int end = range.last + 1;
               text = Splitter.replaceRange(text, range.first, end, linkText);
               String label = (String) ((RegexGroups) match.groups()).get(1);
               String url = (String) ((RegexGroups) match.groups()).get(2);
               // Each search restarts at 0 and finds the leftmost remaining link, so later
               // replacements lie to its right and never shift this start. For "[A](x) [B](y)" the
               // first pass gives "A [B](y)" with start 0, and the second gives "A B" with start
               // 2.
               int start = match.range().first;
               links.add(new LinkSpan3(start, label, url));
            }
            SpannableString spannable = new SpannableString(text);
            // Each span covers the label's characters from its recorded start, with flags 33
            // (SPAN_EXCLUSIVE_EXCLUSIVE); in the example above, "Help" gets a span from 4 to 8.
            for (LinkSpan3 link : links) {
               LinkClickSpan span = new LinkClickSpan(5, linkListener, link);
               int start = link.start;
               spannable.setSpan(span, start, link.text.length() + start, 33);
            }
            // LinkMovementMethod passes taps on the text to its clickable spans; without it the
            // link spans would not react.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(spannable, TextView.BufferType.SPANNABLE);
            // The TextView as a whole also forwards clicks to callback, apart from the per-link
            // listener.
            ClickForwarder clickForwarder = new ClickForwarder(19, callback);
            ((TextView) row.text).setOnClickListener(clickForwarder);
            return;
         }
         case 12: {
            // Row click, row long click, the follow button, the context menu and the unblock
            // button each forward to callback through a separate listener.
            FeedViewHolder row = (FeedViewHolder) this.binding;
            ((ConstraintLayout) row.first).setOnClickListener(new RowClickListener(13, callback));
            ((ConstraintLayout) row.first).setOnLongClickListener(new LongClickListener2(16, callback));
            ((FollowPeopleButton) row.third).onEvent(new MenuClickListener(6, callback));
            ((ContextMenuButton) row.second).setOnClickListener(new RowClickListener(14, callback));
            ((SecondaryButtonView) row.seventh).setOnClickListener(new RowClickListener(15, callback));
            return;
         }
         case 13: {
            SharePromoPresenter card = (SharePromoPresenter) this.binding;
            ((ConstraintLayout) card.root).setOnClickListener(new RowClickListener(19, callback));
            ((ConstraintLayout) card.root).setOnLongClickListener(new LongClickListener2(17, callback));
            return;
         }
         case 14:
            ((ConstraintLayout) ((LocationSearchHelper) this.binding).root)
                  .setOnClickListener(new RowClickListener(26, callback));
            return;
         case 15:
            ((EncoreButton) ((CtaButtonBinding) this.binding).button).setOnClickListener(new CardClickListener(3, callback));
            return;
         case 16: {
            // The presenter gets an event handler for the feed. The root's attach-state listener
            // is then swapped: the previous one, kept in controller.attachListener, is removed
            // first, so repeated calls never leave several listeners on the root.
            Controller3 controller = (Controller3) this.binding;
            WatchFeedEventHandler eventHandler = new WatchFeedEventHandler(7, callback, controller);
            ((WatchFeedPresenter) controller.presenter).onEvent(eventHandler);
            AttachStateListener previousListener = (AttachStateListener) controller.attachListener;
            View root = (LinearLayout) controller.root;
            if (previousListener != null) {
               root.removeOnAttachStateChangeListener(previousListener);
            }
            // The new listener is stored on the controller so that the next onEvent call can find
            // and remove it.
            AttachStateListener attachListener = new AttachStateListener(7, controller, callback);
            controller.attachListener = attachListener;
            root.addOnAttachStateChangeListener(attachListener);
            return;
         }
         case 17:
            ((EncoreButton) ((PromoCardBinding) this.binding).action).setOnClickListener(new ButtonClickListener3(4, callback));
            return;
         case 19: {
            // The row click and the follow button's events are wired, then execution falls into
            // case 18's return; the library heading attaches nothing.
            SearchResultsBinder row = (SearchResultsBinder) this.binding;
            ((ConstraintLayout) row.getRoot()).setOnClickListener(new ButtonClickListener3(17, callback));
            ((FollowButtonView) row.getFourth()).onEvent(new FollowEventListener(2, callback));
         }
         case 18:
            return;
         case 20:
            ((RoundedConstraintLayout) ((PromoCardBinding) this.binding).root)
                  .setOnClickListener(new TourCardClickListener(14, callback));
            return;
         case 21: {
            // The primary and tertiary buttons each get their own listener.
            JamSessionRepository upsell = (JamSessionRepository) this.binding;
            ((EncoreButton) upsell.second).setOnClickListener(new UpsellClickListener(0, callback));
            ((EncoreButton) upsell.third).setOnClickListener(new UpsellClickListener(1, callback));
            return;
         }
         // Used for 23: the button gets a click listener and execution falls into case 22's
         // return; the track info view attaches nothing here.
         default:
            ((Button) ((SolidButtonBinding) this.binding).root).setOnClickListener(new NavigationClick(16, callback));
         case 22:
            return;
      }
   }

   /**
    * Copies a model into the views built for classId; data must be the model type each case casts
    * it to, or ClassCastException follows. Visibility and layout changes made here stay on the
    * views, so a later render has to set them again to undo them.
    */
   @Override
   public final void render(Object data) {
      switch (this.classId) {
         case 0: {
            Result3 model = (Result3) data;
            ProgressBar progressBar = (ProgressBar) this.binding;
            // Both values are narrowed to int. max is set before progress because ProgressBar
            // clamps progress to the current max: with an old max of 100, setting progress 150
            // first would stick at 100 even after the max became 200.
            progressBar.setMax((int) model.max);
            progressBar.setProgress((int) model.progress);
            return;
         }
         case 1: {
            // Title, subtitle, artwork and download badge are all overwritten on every call.
            AlbumRowModel model = (AlbumRowModel) data;
            RowLayoutBinding row = (RowLayoutBinding) this.binding;
            ((TextView) row.title).setText(model.title);
            String subtitle = model.subtitle;
            ((TextView) row.subtitle).setText(subtitle);
            ArtworkUrlHolder artwork = model.artwork;
            AlbumArtwork albumArtwork = new AlbumArtwork(artwork, false);
            ((ArtworkView) row.artwork).render(albumArtwork);
            DownloadState downloadState = model.downloadState;
            ((DownloadBadgeView) row.downloadBadge).render(downloadState);
            return;
         }
         case 2: {
            MerchCardModel model = (MerchCardModel) data;
            ComponentHolder2 card = (ComponentHolder2) this.binding;
            ((TextView) card.title).setText(model.title);
            ((EncoreButton) card.actionButton).setText(model.buttonText);
            String subtitle = model.subtitle;
            // An empty subtitle is GONE, so the space it used collapses.
            int subtitleLength = subtitle.length();
            TextView subtitleView = (TextView) card.subtitle;
            if (subtitleLength > 0) {
               subtitleView.setText(subtitle);
               subtitleView.setVisibility(View.VISIBLE);
            } else {
               subtitleView.setVisibility(View.GONE);
            }
            // The tag text is always empty, so the tag label stays invisible
            int tagLength = "".length();
            View tagLabel = (LinearLayout) card.tagLabel;
            if (tagLength > 0) {
               ((TextView) card.tagText).setText("");
               tagLabel.setVisibility(View.VISIBLE);
            } else {
               // INVISIBLE, not GONE, so the tag label still takes up its space.
               tagLabel.setVisibility(View.INVISIBLE);
            }
            // A non-empty artwork URL hides the background icon with GONE (8); a null or empty URL
            // leaves its visibility as it was. The artwork is rendered in both cases.
            ArtworkUrlHolder artwork = model.artwork;
            String artworkUrl = artwork.url;
            if (artworkUrl != null && artworkUrl.length() != 0) {
               ((IconImage) card.backgroundIcon).setVisibility(8);
            }
            MerchArtwork merchArtwork = new MerchArtwork(artwork, null);
            ((ArtworkView) card.backgroundImage).render(merchArtwork);
            // The bubble is shown only for non-empty comment text, with the author passed
            // alongside it; otherwise it is set INVISIBLE (4), which keeps its space.
            String commentText = model.comment;
            CommentBubbleView comment = (CommentBubbleView) card.comment;
            if (commentText != null && commentText.length() > 0) {
               String commentAuthor = model.commentAuthor;
               comment.render(new CommentBubbleModel(commentAuthor, commentText, true));
               comment.setVisibility(0);
            } else {
               comment.setVisibility(4);
            }
            return;
         }
         case 3: {
            // Only the model's type is checked; nothing is drawn for the inline card.
            InlineCardModel model = (InlineCardModel) data;
            return;
         }
         case 4: {
            Spannable spannable = (Spannable) SpannableHelper.fromValue(((SpannableHolder) data).text, 0);
            CourseDescriptionBinding description = (CourseDescriptionBinding) this.binding;
            Context context = description.root.getContext();
            // Relative size spans are replaced by the Encore small title appearance
            Object[] spans = spannable.getSpans(0, spannable.length(), RelativeSizeSpan.class);
            int length = spans.length;
            for (int i = 0; i < length; i++) {
               // Start and end are read before the span is removed, since a removed span no longer
               // reports a range. The new span covers the same characters in the TitleSmall style,
               // coloured white, with flags 33.
               RelativeSizeSpan span = (RelativeSizeSpan) spans[i];
               int spanStart = spannable.getSpanStart(span);
               int spanEnd = spannable.getSpanEnd(span);
               spannable.removeSpan(span);
               int color = ColorResolver.resolve(context, R.color.white);
               spannable.setSpan(new EncoreTextAppearanceSpan(context, R.style.TextAppearance_Encore_TitleSmall, color),
                     spanStart, spanEnd, 33);
            }
            description.text.setText(spannable);
            return;
         }
         case 5: {
            ArtworkModel model = (ArtworkModel) data;
            PlaylistCardBinding card = (PlaylistCardBinding) this.binding;
            ArtworkView artwork = (ArtworkView) card.artwork;
            String imageUrl = model.imageUrl;
            ArtworkUrlHolder url = new ArtworkUrlHolder(imageUrl, 0);
            artwork.render(new ArtworkRequest(url, false));
            String contentDescription = model.contentDescription;
            ((RoundedConstraintLayout) card.root).setContentDescription(contentDescription);
            return;
         }
         case 6: {
            EmptyStateModel model = (EmptyStateModel) data;
            EmptyStateBinding emptyState = (EmptyStateBinding) this.binding;
            emptyState.title.setText(model.title);
            String subtitleOne = model.subtitleOne;
            emptyState.subtitleOne.setText(subtitleOne);
            String subtitleTwo = model.subtitleTwo;
            emptyState.subtitleTwo.setText(subtitleTwo);
            // The whole button label is underlined by a span from 0 to its length; buttonText must
            // be non-null here.
            String buttonText = model.buttonText;
            SpannableString underlined = new SpannableString(buttonText);
            underlined.setSpan(new UnderlineSpan(), 0, buttonText.length(), 0);
            emptyState.button.setText(underlined);
            return;
         }
         case 7: {
            EpisodeCardModel3 model = (EpisodeCardModel3) data;
            EpisodeCardBinding card = (EpisodeCardBinding) this.binding;
            TextView titleView = card.title;
            String title = model.title;
            titleView.setText(title);
            TextView subtitleView = card.subtitle;
            String subtitle = model.subtitle;
            subtitleView.setText(subtitle);
            ArtworkUrlHolder artwork = model.artwork;
            EpisodeArtwork episodeArtwork = new EpisodeArtwork(artwork, false);
            card.artwork.render(episodeArtwork);
            // One line for the title when both title and subtitle are non-empty, two otherwise.
            // For example, title "Pilot" with an empty subtitle gives 2 lines and the subtitle is
            // hidden.
            int lines = title != null && title.length() != 0 && subtitle != null && subtitle.length() != 0 ? 1 : 2;
            TextView titleText = card.title;
            titleText.setLines(lines);
            // Unlike the lines check, these reads call length() directly, so title and subtitle
            // must be non-null here; a null throws NullPointerException.
            titleText.setVisibility(title.length() > 0 ? View.VISIBLE : View.GONE);
            subtitleView.setVisibility(subtitle.length() <= 0 ? View.GONE : View.VISIBLE);
            return;
         }
         case 8: {
            ErrorStateModel model = (ErrorStateModel) data;
            SectionBinder errorState = (SectionBinder) this.binding;
            ((TextView) errorState.title).setText(model.title);
            String subtitle = model.subtitle;
            ((TextView) errorState.subtitle).setText(subtitle);
            String buttonText = model.buttonText;
            ((EncoreButton) errorState.button).setText(buttonText);
            return;
         }
         case 9: {
            InfoRowModel model = (InfoRowModel) data;
            ComponentHolder5 infoRow = (ComponentHolder5) this.binding;
            ((RoundedConstraintLayout) infoRow.background).setBackgroundColor(model.backgroundColor);
            // Each segment is appended with its own colour span, flags 33. Segments ("Free", red)
            // and (" trial", white) give "Free trial" with red over 0 to 4 and white over 4 to 10.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (TextSegment segment : (List<TextSegment>) model.segments) {
               String text = segment.text;
               int color = segment.color;
               builder.append(text, new ForegroundColorSpan(color), 33);
            }
            ((TextView) infoRow.title).setText(SpannableString.valueOf(builder));
            // The icon name is uppercased with Locale.US so the result does not depend on the
            // device locale, then hyphens become underscores: "arrow-right" becomes "ARROW_RIGHT".
            Locale locale = Locale.US;
            IconType iconType = IconType.valueOf(StringHelper.replace(model.iconName.toUpperCase(locale), "-", "_"));
            SpotifyIconView icon = (SpotifyIconView) infoRow.icon;
            icon.setIcon(iconType);
            icon.setColor(model.iconColor);
            return;
         }
         case 10: {
            LiveRoomDialogModel model = (LiveRoomDialogModel) data;
            LiveRoomDialogBinding dialog = (LiveRoomDialogBinding) this.binding;
            ((TextView) dialog.title).setText(model.title);
            String description = model.description;
            ((TextView) dialog.description).setText(description);
            String okText = model.okText;
            ((PrimaryButtonView) dialog.okButton).setText(okText);
            TertiaryButtonView dismissButton = (TertiaryButtonView) dialog.dismissButton;
            String dismissText = model.dismissText;
            // A null or empty dismiss text hides the dismiss button with GONE (8); otherwise it is
            // shown with black text.
            if (dismissText != null && dismissText.length() != 0) {
               dismissButton.setVisibility(0);
               dismissButton.setTextColor(ButtonTextColor.BLACK);
               dismissButton.setText(dismissText);
            } else {
               dismissButton.setVisibility(8);
            }
            return;
         }
         case 11: {
            // Sets the raw text only; the link spans appear once onEvent parses the view's current
            // text.
            TextModel model = (TextModel) data;
            ((TextView) ((LocationSearchHelper) this.binding).text).setText(model.text);
            return;
         }
         case 12: {
            ProfileRowModel model = (ProfileRowModel) data;
            FeedViewHolder row = (FeedViewHolder) this.binding;
            ((TextView) row.sixth).setText(model.getTitle());
            String subtitle = model.getSubtitle();
            // 0 is View.VISIBLE; it is the follow button's visibility when no rule hides it.
            int visible = 0;
            // A null or empty subtitle is GONE.
            int subtitleVisibility = subtitle == null || subtitle.length() == 0 ? View.GONE : View.VISIBLE;
            TextView subtitleView = (TextView) row.fifth;
            subtitleView.setVisibility(subtitleVisibility);
            subtitleView.setText(model.getSubtitle());
            // Artist rows render their image through ProfileArtwork; user rows also pass display
            // name and username to UserArtwork. Any other ProfileRowModel subtype throws
            // NoWhenBranchMatchedException.
            boolean isArtist = model instanceof ArtistProfileRow;
            ArtworkImage artworkImage;
            if (isArtist) {
               String imageUrl = ((ArtistProfileRow) model).imageUrl;
               ArtworkUrlHolder url = new ArtworkUrlHolder(imageUrl, 0);
               artworkImage = new ProfileArtwork(url, false);
            } else {
               if (!(model instanceof UserProfileRow)) {
                  throw new NoWhenBranchMatchedException();
               }
               UserProfileRow user = (UserProfileRow) model;
               String imageUrl = user.imageUrl;
               ArtworkUrlHolder url = new ArtworkUrlHolder(imageUrl, 0);
               String username = user.username;
               String displayName = user.displayName;
               artworkImage = new UserArtwork(displayName, username, url);
            }
            ((ArtworkView) row.fourth).render(artworkImage);
            // The context menu and unblock button appear only for user rows that have the matching
            // flag set; artist rows always hide both.
            boolean isUser = model instanceof UserProfileRow;
            int menuVisibility = isUser && ((UserProfileRow) model).contextMenuVisible ? View.VISIBLE : View.GONE;
            ((ContextMenuButton) row.second).setVisibility(menuVisibility);
            int unblockVisibility = isUser && ((UserProfileRow) model).unblockVisible ? 0 : 8;
            ((SecondaryButtonView) row.seventh).setVisibility(unblockVisibility);
            // Hidden when the model cannot be followed, or when it is an artist with followVisible
            // false. An artist with canFollow true and followVisible false gets GONE; a user with
            // canFollow true gets VISIBLE.
            int followVisibility = !model.canFollow() || isArtist && !((ArtistProfileRow) model).followVisible ? View.GONE : visible;
            FollowPeopleButton followButton = (FollowPeopleButton) row.third;
            followButton.setVisibility(followVisibility);
            boolean following = model.isFollowing();
            String title = model.getTitle();
            boolean followEnabled = model.isFollowEnabled();
            followButton.render(new FollowPeopleModel(title, following, followEnabled));
            return;
         }
         case 13: {
            PlaylistCardModel model = (PlaylistCardModel) data;
            SharePromoPresenter card = (SharePromoPresenter) this.binding;
            ArtworkView artwork = (ArtworkView) card.artwork;
            String imageUrl = model.imageUrl;
            int visible = 0;
            ArtworkUrlHolder url = new ArtworkUrlHolder(imageUrl, 0);
            artwork.render(new ArtworkRequest(url, false));
            String contentDescription = model.contentDescription;
            String subtitle = model.subtitle;
            String title = model.title;
            // With no content description, the non-empty values among title and subtitle are
            // joined with ", ". Title "Mix" and a null subtitle give "Mix"; title "Mix" and
            // subtitle "Daily" give "Mix, Daily"; both empty gives an empty string.
            if (contentDescription == null || contentDescription.length() <= 0) {
               // Fall back to the non-empty title and subtitle
               Iterable values = ArrayHelper.listOf(new String[]{title, subtitle});
               ArrayList nonEmpty = new ArrayList<>();
               for (Object value : values) {
                  String text = (String) value;
                  if (text != null && text.length() > 0) {
                     nonEmpty.add(value);
                  }
               }
               contentDescription = CollectionHelper.joinToString(nonEmpty, ", ", null, null, 0, null, 62);
            }
            ((ConstraintLayout) card.root).setContentDescription(contentDescription);
            TextView titleView = (TextView) card.title;
            titleView.setText(title);
            TextView subtitleView = (TextView) card.subtitle;
            subtitleView.setText(subtitle);
            // The same one-or-two-line rule as the episode card, but every check here also allows
            // null values.
            titleView.setLines(title != null && title.length() != 0 && subtitle != null && subtitle.length() != 0 ? 1 : 2);
            titleView.setVisibility(title != null && title.length() != 0 ? View.VISIBLE : View.GONE);
            subtitleView.setVisibility(subtitle == null || subtitle.length() == 0 ? View.GONE : visible);
            return;
         }
         case 14: {
            HeadingModel model = (HeadingModel) data;
            ((TextView) ((LocationSearchHelper) this.binding).text).setText(model.title);
            return;
         }
         case 15: {
            OfferCtaModel model = (OfferCtaModel) data;
            int layoutType = model.layoutType;
            CtaButtonBinding cta = (CtaButtonBinding) this.binding;
            // width stays 0 for layoutType 1, which in the ConstraintLayout root lets the
            // constraints decide the width; every other type gets no horizontal margin and
            // WRAP_CONTENT width.
            int width = 0;
            if (layoutType == 1) {
               View button = (EncoreButton) cta.button;
               ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
               DisplayMetrics displayMetrics = button.getContext().getResources().getDisplayMetrics();
               // At density 2.0, 16dp becomes 32px and 8dp becomes 16px.
               int horizontalMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, displayMetrics);
               int verticalMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, displayMetrics);
               layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
               button.setLayoutParams(layoutParams);
            } else {
               View button = (EncoreButton) cta.button;
               ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) button.getLayoutParams();
               DisplayMetrics displayMetrics = button.getContext().getResources().getDisplayMetrics();
               int horizontalMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, displayMetrics);
               int verticalMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, displayMetrics);
               layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
               button.setLayoutParams(layoutParams);
               width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            // The width is written after the margin branch, so it replaces whatever width those
            // params held before.
            ViewGroup.LayoutParams layoutParams = ((EncoreButton) cta.button).getLayoutParams();
            layoutParams.width = width;
            EncoreButton button = (EncoreButton) cta.button;
            button.setLayoutParams(layoutParams);
            button.setText(model.text);
            return;
         }
         case 16: {
            WatchFeedModel model = (WatchFeedModel) data;
            Controller3 controller = (Controller3) this.binding;
            // The model is stored on the controller before the rows are built from it.
            controller.model = model;
            Iterable items = model.items;
            int capacity = IterableHelper.collectionSizeOrDefault(items, 10);
            ArrayList<Object> rows = new ArrayList<>(capacity);
            for (WatchFeedItem item : (Iterable<WatchFeedItem>) items) {
               // Each item's accessibility text is the watch_feed_video_accessibility_text format
               // with the item title as its only argument; with a format of "Video: %s" and title
               // "Intro" the text is "Video: Intro". The resource string is read again on every
               // pass.
               Object[] formatArgs = new Object[1];
               String format = ((LinearLayout) controller.root).getResources()
                     .getString(R.string.watch_feed_video_accessibility_text);
               formatArgs[0] = item.title;
               String accessibilityText = String.format(format, Arrays.copyOf(formatArgs, 1));
               String thumbnailUrl = item.thumbnailUrl;
               VideoInfo video = item.video;
               EntryItem entry = new EntryItem("", null, null, accessibilityText, thumbnailUrl, video, 196);
               EntryTarget target = item.target;
               boolean enabled = item.enabled;
               EntryConfig config = new EntryConfig(target, "watch-feed-entrypoint-prerelease", enabled);
               rows.add(new WatchFeedRow(entry, config));
            }
            WatchFeedPresenter presenter = (WatchFeedPresenter) controller.presenter;
            SolidButtonBinding views = presenter.views;
            androidx.recyclerview.widget.c adapter = ((RecyclerViewCC) views.content).getAdapter();
            WatchFeedAdapter feedAdapter = presenter.adapter;
            // The adapter is attached only when the list has none, so later renders keep the same
            // adapter and just submit the new rows to it.
            if (adapter == null) {
               ((RecyclerViewCC) views.content).setAdapter(feedAdapter);
            }
            feedAdapter.submitList(rows);
            return;
         }
         case 17: {
            RestrictedUpsellModel model = (RestrictedUpsellModel) data;
            PromoCardBinding card = (PromoCardBinding) this.binding;
            ((EncoreTextView) card.title).setText(model.title);
            String subtitle = model.subtitle;
            ((EncoreTextView) card.subtitle).setText(subtitle);
            ((EncoreButton) card.action).setText(R.string.restricted_upsell_button_title);
            String imageUrl = model.imageUrl;
            // A null imageUrl skips the cover art entirely, leaving whatever it showed before. If
            // the border drawable fails to load, the background is left unchanged; otherwise the
            // drawable is tinted with the model's border colour and set on the ConstraintLayout
            // held in coverArt.extra.
            if (imageUrl != null) {
               StateHolder coverArt = ((CoverArtImageView) card.image).binding;
               Uri uri = Uri.parse(imageUrl);
               ArtworkSourceV2 source = new ArtworkSourceV2(uri);
               ((EncoreImageView) coverArt.helper).setSource(source);
               Drawable drawable = ColorMatrices.loadDrawable(((View) coverArt.payload).getContext(),
                     R.drawable.cover_art_border_background);
               if (drawable != null) {
                  PdfConstants.tintDrawable(drawable, model.borderColor);
                  ((ConstraintLayout) coverArt.extra).setBackground(drawable);
               }
            }
            return;
         }
         case 18: {
            TitleIconModel model = (TitleIconModel) data;
            HighlightsViews heading = (HighlightsViews) this.binding;
            heading.title.setText(model.title);
            TextView title = heading.title;
            Integer iconRes = model.iconRes;
            // A null icon clears every compound drawable. Otherwise the icon goes at the start
            // edge, which is the left in left-to-right layouts and the right in right-to-left
            // ones, with none on the other sides.
            if (iconRes == null) {
               title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            } else {
               title.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes.intValue(), 0, 0, 0);
            }
            return;
         }
         case 19: {
            TrackModel model = (TrackModel) data;
            SearchResultsBinder row = (SearchResultsBinder) this.binding;
            ((TextView) row.getSixth()).setText(model.title);
            String subtitle = model.subtitle;
            ((TextView) row.getFifth()).setText(subtitle);
            TextView categoryView = (TextView) row.getThird();
            String category = model.category;
            categoryView.setText(category);
            // category must be non-null; an empty one hides the view with GONE.
            categoryView.setVisibility(category.length() > 0 ? View.VISIBLE : View.GONE);
            ArtworkStyle style = ArtworkStyle.SHOW;
            String imageUrl = model.imageUrl;
            ArtworkUrlHolder url = new ArtworkUrlHolder(imageUrl, style);
            ImageRequest request = new ImageRequest(url);
            ((ArtworkView) row.getSecond()).render(request);
            FollowButtonView followButton = (FollowButtonView) row.getFourth();
            // The enabled state is set from the model before the button renders its following
            // state.
            followButton.setEnabled(model.followEnabled);
            BadgeType badgeType = BadgeType.NONE;
            boolean following = model.following;
            followButton.render(new FollowOptions(following, null, false, badgeType, null, 22));
            return;
         }
         case 20: {
            TitleSubtitleModel2 model = (TitleSubtitleModel2) data;
            PromoCardBinding card = (PromoCardBinding) this.binding;
            ((TextView) card.subtitle).setText(model.label);
            ((TextView) card.title).setText(model.title);
            ((TextView) card.action).setText(model.ctaText);
            String imageUrl = model.imageUrl;
            ArtworkUrlHolder url = new ArtworkUrlHolder(imageUrl, 0);
            ArtworkRequest request = new ArtworkRequest(url, false);
            ((ArtworkView) card.image).render(request);
            // Only a true fullWidth changes the root's params. A false value leaves whatever
            // params the root already has, including full width set by an earlier render.
            if (model.fullWidth) {
               ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
               ((RoundedConstraintLayout) card.root).setLayoutParams(params);
            }
            return;
         }
         case 21: {
            UpsellModel model = (UpsellModel) data;
            JamSessionRepository upsell = (JamSessionRepository) this.binding;
            ((EncoreButton) upsell.second).setText(model.buttonText);
            int style = model.style;
            int colorAttr;
            // Style 1 gives the backgroundBase colour and style 2 the baseEssentialBrightAccent
            // colour; any other value reaches throw null, which throws NullPointerException.
            if (style != 1) {
               if (style != 2) {
                  throw null;
               }
               colorAttr = R.attr.baseEssentialBrightAccent;
            } else {
               colorAttr = R.attr.backgroundBase;
            }
            MaterialButton primaryButton = (EncoreButton) upsell.second;
            primaryButton.setBackgroundColor(AppUtils3.resolveColorAttr(primaryButton, colorAttr));
            ((EncoreButton) upsell.third).setText(R.string.upsell_bottom_sheet_tertiary_button);
            View root = (ConstraintLayout) upsell.first;
            // accentColor is read as #RRGGBB; "#99" plus the six digits after "#" gives #AARRGGBB,
            // so "#336699" becomes "#99336699". Other lengths or non-hex digits make parseColor
            // throw IllegalArgumentException.
            String accentColor = model.accentColor;
            // Gradient ends in the accent colour at 0x99 alpha, or in the default dim colour
            int endColor = accentColor != null && accentColor.length() != 0 && StringHelper.startsWith(accentColor, "#", false)
                  ? Color.parseColor("#99".concat(accentColor.substring(1)))
                  : ColorResolver.resolve(root.getContext(), R.color.opacity_black_60);
            // The gradient runs from the opacity_black_0 colour at the top to endColor at the
            // bottom; gradient type 0 is LINEAR_GRADIENT.
            int[] colors = {ColorResolver.resolve(root.getContext(), R.color.opacity_black_0), endColor};
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            GradientDrawable drawable = new GradientDrawable(orientation, colors);
            drawable.setGradientType(0);
            root.setBackground(drawable);
            return;
         }
         case 22: {
            // The track info view renders the model itself; nothing else is touched.
            TrackInfoModel model = (TrackInfoModel) data;
            ((TrackInfoView) this.binding).render(model);
            return;
         }
         default: {
            // Used for 23: only the button label changes.
            ButtonLabelModel model = (ButtonLabelModel) data;
            ((Button) ((SolidButtonBinding) this.binding).content).setText(model.label);
            return;
         }
      }
   }
}
