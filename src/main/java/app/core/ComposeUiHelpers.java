/*
 * Static helpers used across the player and search screens, grouped here without a common flow
 * between them. Some clamp offsets, map enums and protos to display strings or models, score runs
 * in a bit matrix, or walk view, fragment and context chains. Others are composable functions that
 * follow the Compose changed-bitmask convention: they compute a dirty mask, skip their body when
 * every parameter is unchanged, and register a restart block on the scope. The lazily built image
 * loader in wad.Y, shared by every PageImage call, is the only static state this code writes.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spoti.plus.R;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.PositionChangeLabel;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.core.a7b;
import app.core.b6i;
import app.core.cf30;
import app.core.dag;
import app.core.dxh0;
import app.core.ecd0;
import app.core.eg90;
import app.core.fri;
import app.core.fvj;
import app.core.gh90;
import app.core.gla;
import app.core.h9u;
import app.core.hss;
import app.core.hum0;
import app.core.hxa0;
import app.core.hzh0;
import app.core.ixa0;
import app.core.je20;
import app.core.k090;
import app.core.k500;
import app.core.k64;
import app.core.kcg0;
import app.core.l2p;
import app.core.l6h0;
import app.core.lap;
import app.core.lkj0;
import app.core.loc;
import app.core.lp3;
import app.core.mhc0;
import app.core.n500;
import app.core.nud;
import app.core.o2p;
import app.core.o6l0;
import app.core.oqq;
import app.core.p06;
import app.core.py9;
import app.core.q3h;
import app.core.q3p;
import app.core.qxj0;
import app.core.r7d0;
import app.core.r8s;
import app.core.r9u;
import app.core.rfs;
import app.core.rvr;
import app.core.rx2;
import app.core.ry9;
import app.core.tah;
import app.core.teb0;
import app.core.tvr;
import app.core.tx2;
import app.core.ub40;
import app.core.uxt;
import app.core.v0d;
import app.core.v6b;
import app.core.wad;
import app.core.wkt;
import app.core.xbg0;
import app.core.xy9;
import app.core.y3p;
import app.core.y9w;
import app.core.z9l;
import app.core.zeb0;

public abstract class ComposeUiHelpers {
   /**
    * Clamps each coordinate of a packed offset into the box described by bounds. The first value,
    * read with je20.f, is kept within bounds.a..bounds.c, and the second, read with je20.g, within
    * bounds.b..bounds.d. The two are then packed again with wkt.c. For example, x = -5 with a = 0
    * and c = 100 gives 0, and x = 150 gives 100.
    */
   public static final long coerceOffsetIn(long offset, gh90 bounds) {
      float x = je20.f(offset);
      float newX;
      // The lower bound is tested first, so when bounds.a exceeds bounds.c, a value below a still
      // returns a. A NaN coordinate fails both comparisons and passes through unchanged.
      if (!(x < bounds.a)) {
         newX = je20.f(offset);
         if (!(newX > bounds.c)) {
            newX = je20.f(offset);
         } else {
            newX = bounds.c;
         }
      } else {
         newX = bounds.a;
      }

      float y = je20.g(offset);
      float newY;
      if (!(y < bounds.b)) {
         newY = je20.g(offset);
         if (!(newY > bounds.d)) {
            newY = je20.g(offset);
         } else {
            newY = bounds.d;
         }
      } else {
         newY = bounds.b;
      }

      return wkt.c(newX, newY);
   }

   /**
    * Builds a multi-line debug dump: three header lines for the type itself, then an fqName and
    * javaClass pair for each enclosing descriptor.
    */
   public static final String describeType(lkj0 type) {
      StringBuilder builder = new StringBuilder();
      builder.append("type: " + type);
      builder.append('\n');
      builder.append("hashCode: " + type.hashCode());
      builder.append('\n');
      builder.append("javaClass: " + type.getClass().getCanonicalName());
      builder.append('\n');

      // Walk up the chain of containing declarations.
      for (dag descriptor = type.b(); descriptor != null; descriptor = descriptor.h_3()) {
         // Each level adds one pair. The loop stops when h_3 returns null, and if type.b() is
         // already null only the three header lines are produced.
         String fqName = b6i.c.x(descriptor);
         builder.append("fqName: ".concat(fqName));
         builder.append('\n');
         builder.append("javaClass: " + descriptor.getClass().getCanonicalName());
         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Chooses the model by the ordinal of the label's change type through the switch map. Only the
    * Up and Down results carry the label's amount.
    */
   public static final PositionChange mapChangeLabel(PositionChangeLabel label) {
      PositionChange result;
      switch (ChangeTypeSwitchMap.$SwitchMap$app$core$ChangeType[label.getChangeType().ordinal()]) {
         case 1:
            result = new Up(label.getAmount());
            break;
         case 2:
            result = new Down(label.getAmount());
            break;
         case 3:
            result = Unchanged.INSTANCE;
            break;
         case 4:
            result = None.INSTANCE;
            break;
         default:
            // An unmapped change type is reported, not thrown, so callers always receive a
            // non-null result, in this case None.
            Assertions.report("Unknown change type, defaulting to None. ChangeType: " + label.getChangeType());
            result = None.INSTANCE;
      }

      return result;
   }

   /**
    * Scores runs of equal cells, one line at a time. Rows are scanned when isHorizontal is true
    * and columns otherwise, and the first array index runs up to matrix.c in the horizontal case.
    * Each run of length n >= 5 adds 3 + (n - 5). For example, the row 0 0 0 0 0 0 1 holds a run of
    * six zeros and adds 4, while runs shorter than five add nothing.
    */
   public static int penaltyRule1(k64 matrix, boolean isHorizontal) {
      int iLimit = isHorizontal ? matrix.c : matrix.b;
      int jLimit = isHorizontal ? matrix.b : matrix.c;
      int penalty = 0;

      for (int i = 0; i < iLimit; i++) {
         int numSameBitCells = 0;
         // Starting at -1 means the first cell of each line always opens a new run, as long as
         // cells hold values other than -1.
         byte prevBit = -1;

         for (int j = 0; j < jLimit; j++) {
            byte bit = isHorizontal ? ((byte[][]) matrix.d)[i][j] : ((byte[][]) matrix.d)[j][i];
            if (bit == prevBit) {
               numSameBitCells++;
            } else {
               // A run of five or more equal cells costs 3 plus one per extra cell.
               if (numSameBitCells >= 5) {
                  penalty += 3 + (numSameBitCells - 5);
               }

               numSameBitCells = 1;
               prevBit = bit;
            }
         }

         // A run that reaches the end of the line is never closed by a differing cell, so it has
         // to be scored here after the inner loop.
         if (numSameBitCells >= 5) {
            penalty += 3 + (numSameBitCells - 5);
         }
      }

      return penalty;
   }

   public static final boolean areIntsEqual(int innerOptionsHashBlock, int inner_0) {
      return innerOptionsHashBlock == inner_0;
   }

   public static final boolean isSameInt(int topInt, int inner) {
      return topInt == inner;
   }

   /**
    * Produces one segment per playlist entry, in entry order. The start comes from
    * ContextTrackUtils.startTimeOf and the end is copied straight from the entry.
    */
   public static final ArrayList toTimelineSegments(PlaylistRequest request) {
      Iterable entries = request.entries;
      ArrayList segments = new ArrayList<>(ry9.g0(entries, 10));

      for (PlaylistEntry entry : (Iterable<PlaylistEntry>) entries) {
         String name = entry.name;
         long start = ContextTrackUtils.startTimeOf(entry);
         segments.add(new TimelineSegment(start, name, entry.end));
      }

      return segments;
   }

   // Marks the segment that contains the given progress and stores how far it is from that segment's end.
   public static final void seekSegments(long progress, List<TimelineSegment> segments) {
      // An empty list is left untouched. Otherwise every segment is first cleared, so at most one
      // segment ends up marked.
      if (!segments.isEmpty()) {
         ArrayList resetResults = new ArrayList<>(ry9.g0(segments, 10));
         Iterator<TimelineSegment> iterator = segments.iterator();

         while (iterator.hasNext()) {
            TimelineSegment it = iterator.next();
            it.current = false;
            it.offset = 0L;
            resetResults.add(qxj0.a);
         }

         iterator = segments.iterator();
         int total = 0;
         int index = 0;

         // The first pass adds up the segment durations (end - start) and stops at the first
         // segment whose running total reaches progress. With durations 10, 20 and 30 and progress
         // 25, the totals are 10 and then 30, so the second segment is marked with offset 30 - 25
         // = 5.
         while (iterator.hasNext()) {
            int i = index;
            index++;
            TimelineSegment segment = iterator.next();
            // Each duration is cast to int and summed in an int, so durations or totals beyond the
            // int range wrap before the comparison with progress.
            total += (int) (segment.end - segment.start);
            long sum = total;
            if (sum >= progress) {
               segments.get(i).current = true;
               segments.get(i).offset = sum - progress;
               return;
            }
         }

         // Reached only when progress is larger than the summed durations. The flags are cleared
         // again, and the search switches from cumulative durations to the segments' absolute
         // start times.
         resetResults = new ArrayList<>(ry9.g0(segments, 10));
         iterator = segments.iterator();

         while (iterator.hasNext()) {
            TimelineSegment it = iterator.next();
            it.current = false;
            it.offset = 0L;
            resetResults.add(qxj0.a);
         }

         // Find the last segment that starts at or before the progress.
         ListIterator<TimelineSegment> reverse = segments.listIterator(segments.size());
         TimelineSegment found;

         // Scans backwards for the last segment whose start is at or before progress. If every
         // start lies after progress, found ends as null.
         do {
            if (!reverse.hasPrevious()) {
               found = null;
               break;
            }
            found = reverse.previous();
         } while (found.start > progress);

         // A matched segment gets offset end - progress, which is negative when progress lies past
         // its end. Without a match, the segment returned by py9.A0 is marked, and its offset
         // stays at the 0 set by the reset.
         if (found != null) {
            found.current = true;
            found.offset = found.end - progress;
         } else {
            ((TimelineSegment) py9.A0(segments)).current = true;
         }
      }
   }

   /**
    * Converts the offset from the coordinates returned by state.d() into those held in state.f.
    * The input is returned unchanged when either coordinate object is missing. It is also returned
    * unchanged when either reports false from d(), because coords.C is then not called.
    */
   public static final long resolveOffset(dxh0 state, long offset) {
      h9u coords = state.d();
      if (coords != null) {
         h9u value = (h9u) state.f.getValue();
         je20 resolved;
         if (value != null) {
            long local = coords.d() && value.d() ? coords.C(value, offset) : offset;
            resolved = new je20(local);
         } else {
            resolved = null;
         }

         if (resolved != null) {
            offset = resolved.a;
         }
      }

      return offset;
   }

   /**
    * True as soon as any one of the four environment flags is set.
    */
   public static final boolean hasAnyFlag(SessionEnvironment environment) {
      boolean result;
      if (!environment.flags.isFirstSet()
         && !environment.flags.isSecondSet()
         && !environment.flags.isThirdSet()
         && !environment.flags.isFourthSet()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static final String connectionTypeName(ConnectionType connectionType) {
      String result;
      // A null connection type maps to -1, which like any unmapped ordinal falls through to
      // "unknown".
      switch (connectionType == null ? -1 : ConnectionTypeSwitchMap.$SwitchMap$app$core$ConnectionType[connectionType.ordinal()]) {
         case 1:
            result = "3g";
            break;
         case 2:
            result = "4g";
            break;
         case 3:
            result = "edge";
            break;
         case 4:
            result = "ethernet";
            break;
         case 5:
            result = "gprs";
            break;
         case 6:
            result = "none";
            break;
         case 7:
            result = "wlan";
            break;
         case 8:
            result = "companion_proxy";
            break;
         default:
            result = "unknown";
      }

      return result;
   }

   /**
    * Draws an image through hum0.b, with the transform, alignment and scale mode fixed here and an
    * alpha of 1.0. The loader is taken from the y9w.a composition local when one is provided. The
    * V call opens a group that the q(false) at the end closes.
    */
   public static final void PageImage(ImageSource source, String contentDescription, n500 modifier, v6b composer) {
      loc scaleMode = oqq.Y;
      a7b composerImpl = (a7b) composer;
      composerImpl.V(-941517612);
      lp3 transform = lp3.u0;
      p06 alignment = fvj.h;
      tvr imageLoader = (tvr) composerImpl.k(y9w.a);
      if (imageLoader == null) {
         // Lazily create the shared loader when the composition does not provide one.
         Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
         k090 holder = wad.Y;
         // Double-checked creation: wad.Y is read once without the lock and again inside
         // synchronized (wad.X). This way only one loader is built even when several compositions
         // reach this point together, and every later call reuses it.
         if (holder == null) {
            synchronized (wad.X) {
               holder = wad.Y;
               if (holder == null) {
                  context.getApplicationContext();
                  holder = wad.Y = new rvr(context).a();
               }
            }
         }

         imageLoader = holder;
      }

      hum0.b(
         source,
         contentDescription,
         imageLoader,
         modifier,
         transform,
         null,
         alignment,
         scaleMode,
         1.0F,
         null,
         1,
         composerImpl,
         12586504,
         0
      );
      composerImpl.q(false);
   }

   /**
    * Renders one of eight icon variants chosen by the enum ordinal. Each variant call is wrapped
    * in its own U(...)/q(false) group, so switching icons replaces only that group.
    */
   public static final void IconFromName(IconName name, n500 modifier, long tint, v6b composer, int changed) {
      a7b composerImpl = (a7b) composer;
      composerImpl.W(841617645);
      int dirty = changed;
      // Each parameter owns three bits of changed: bits 14 for name, 112 for modifier and 896 for
      // tint. When a slot is 0, the composer is asked and the slot gets the changed bit (4, 32,
      // 256) or the same bit (2, 16, 128).
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.f(name) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.e(tint) ? 256 : 128;
      }

      // 731 masks the three slots without their top bits, and 146 = 2 + 16 + 128 is the same bit
      // in each of them. The body is therefore skipped, through O(), only when all three
      // parameters are unchanged and y() returns true.
      if ((dirty & 731) != 146 || !composerImpl.y()) {
         ContentDescription description = ContentDescription.NONE;
         int shifted;
         switch (name.ordinal()) {
            // Ordinals 0 and 9 open and close an empty group and draw nothing.
            case 0:
            case 9:
               composerImpl.U(1099641315);
               composerImpl.q(false);
               break;
            case 1:
               composerImpl.U(-1488547133);
               // Shifting left by 3 moves the modifier bits (112) into the 896 slot and the tint
               // bits (896) into the 7168 slot. These slots match modifier and tint being the
               // third and fourth arguments of Card.render. For example, the modifier's 16 becomes
               // 128.
               shifted = dirty << 3;
               Card.render(IconVariant1.INSTANCE, description, modifier, tint, 0L, false, composerImpl, 64 | shifted & 896 | shifted & 7168, 48);
               composerImpl.q(false);
               break;
            case 2:
               composerImpl.U(-1488540665);
               shifted = dirty << 3;
               Card.render(IconVariant2.INSTANCE, description, modifier, tint, 0L, false, composerImpl, 64 | shifted & 896 | shifted & 7168, 48);
               composerImpl.q(false);
               break;
            case 3:
               composerImpl.U(-1488534403);
               shifted = dirty << 3;
               Card.render(IconVariant3.INSTANCE, description, modifier, tint, 0L, false, composerImpl, 64 | shifted & 896 | shifted & 7168, 48);
               composerImpl.q(false);
               break;
            case 4:
               composerImpl.U(-1488527923);
               shifted = dirty << 3;
               Card.render(IconVariant4.INSTANCE, description, modifier, tint, 0L, false, composerImpl, 64 | shifted & 896 | shifted & 7168, 48);
               composerImpl.q(false);
               break;
            case 5:
               composerImpl.U(-1488521112);
               shifted = dirty << 3;
               Card.render(IconVariant5.INSTANCE, description, modifier, tint, 0L, false, composerImpl, 64 | shifted & 896 | shifted & 7168, 48);
               composerImpl.q(false);
               break;
            case 6:
               composerImpl.U(-1488514462);
               shifted = dirty << 3;
               Card.render(IconVariant6.INSTANCE, description, modifier, tint, 0L, false, composerImpl, 64 | shifted & 896 | shifted & 7168, 48);
               composerImpl.q(false);
               break;
            case 7:
               composerImpl.U(-1488508124);
               shifted = dirty << 3;
               Card.render(IconVariant7.INSTANCE, description, modifier, tint, 0L, false, composerImpl, 64 | shifted & 896 | shifted & 7168, 48);
               composerImpl.q(false);
               break;
            case 8:
               composerImpl.U(-1488501559);
               shifted = dirty << 3;
               Card.render(IconVariant8.INSTANCE, description, modifier, tint, 0L, false, composerImpl, shifted & 7168 | (64 | shifted & 896), 48);
               composerImpl.q(false);
               break;
            // Any ordinal outside 0..9 ends the group and throws, so a new enum constant needs its
            // own case here.
            default:
               throw ComposeGroups.unexpectedBranch(-1488548892, composerImpl, false);
         }
      } else {
         composerImpl.O();
      }

      // When s() returns a scope, a block holding the original arguments and the unmodified
      // changed mask is stored in its d field.
      eg90 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new IconBlock(name, modifier, tint, changed, 1);
      }
   }

   /**
    * Loads the accessory image from its URL, clipped to a shape chosen by the image style.
    */
   public static final void AccessoryImageContent(AccessoryImage image, n500 modifier, v6b composer, int changed) {
      a7b composerImpl = (a7b) composer;
      composerImpl.W(1484344515);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.f(image) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }

      // The same skip test as above, for two parameters: 91 covers both slots, and 18 = 2 + 16
      // means both are unchanged.
      if ((dirty & 91) != 18 || !composerImpl.y()) {
         Uri uri = Uri.parse(image.getImageUrl());
         ContentDescription description = ContentDescription.NONE;
         loc scaleMode = oqq.Z;
         ImageStyle style = image.getImageStyle();
         hxa0 clipShape;
         // Unknown and square styles both use ixa0.b(0), and circle uses ixa0.a. Any other
         // constant throws NoWhenBranchMatchedException, and a null style throws
         // NullPointerException when the switch is entered.
         switch (style) {
            case UNKNOWN_IMAGE_STYLE:
               clipShape = ixa0.b(0);
               break;
            case CIRCLE:
               clipShape = ixa0.a;
               break;
            case SQUARE:
               clipShape = ixa0.b(0);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         IconCache.image(
            uri, description, l6h0.E(modifier, clipShape), scaleMode, null, null, null, false, composerImpl, 3144, 240
         );
      } else {
         composerImpl.O();
      }

      eg90 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new AccessoryBlock(image, modifier, changed, 29);
      }
   }

   /**
    * Draws the signifier text with an optional inline icon in front of it. The bit 2 of defaults
    * marks the tint argument as omitted.
    */
   public static final void SignifierContent(Signifier signifier, n500 modifier, long iconTint, v6b composer, int changed, int defaults) {
      a7b composerImpl = (a7b) composer;
      composerImpl.W(884816548);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.f(signifier) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }

      // An omitted tint sets both tint bits (384) instead of asking the composer, and the default
      // value is applied only inside the body.
      int tintDefault = defaults & 2;
      if (tintDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.e(iconTint) ? 256 : 128;
      }

      if ((dirty & 731) != 146 || !composerImpl.y()) {
         // Reassigning iconTint here also means the restart block below receives the resolved
         // tint, together with the original defaults mask.
         iconTint = tintDefault != 0 ? xy9.l : iconTint;

         rx2 builder = new rx2();
         // Reserve an inline slot for the icon only when it is a known one.
         if (signifier.getIcon().getIconName() != IconName.ICON_UNKNOWN
            && signifier.getIcon().getIconName() != IconName.UNRECOGNIZED) {
            kcg0.m(builder, "icon");
         }

         builder.d(signifier.getText());
         tx2 text = builder.k();
         // The text color comes from ColorUtils.parseOrDefault, given iconTint and the signifier's
         // text color string.
         long color = ColorUtils.parseOrDefault(iconTint, signifier.getTextColor());
         Theme theme = PlayerTheme.DEFAULT;
         hzh0 style = PlayerTheme.typography(composerImpl).signifierText;
         // The "icon" inline entry is always passed, but the text refers to it only when the icon
         // name is neither unknown nor unrecognized. For those two names the entry is unused.
         cf30[] inlineContent = new cf30[1];
         long width = r9u.z(20);
         long height = r9u.z(16);
         ub40 placeholder = new ub40(4, width, height);
         gla iconContent = rfs.F(1208661489, composerImpl, new SignifierIconContent(signifier, iconTint, 0));
         r8s inlineIcon = new r8s(placeholder, iconContent);
         inlineContent[0] = new cf30("icon", inlineIcon);
         TextComponents.annotatedText(
            text,
            1,
            modifier,
            style,
            color,
            null,
            null,
            2,
            false,
            0,
            null,
            z9l.v(inlineContent),
            composerImpl,
            dirty << 3 & 896 | 12582960,
            0,
            1888
         );
      } else {
         composerImpl.O();
      }

      eg90 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new SignifierBlock(signifier, modifier, iconTint, changed, defaults, 2);
      }
   }

   /**
    * Draws a two-line label whose color depends on selected, with the theme's top spacing applied
    * as padding.
    */
   public static final void LabelText(int changed, String text, v6b composer, n500 modifier, boolean selected) {
      a7b composerImpl = (a7b) composer;
      composerImpl.W(-289366477);
      // The modifier slot is forced to 48, both bits set, without asking the composer. The body
      // never reads modifier: it always pads k500.a.
      int dirty = ((changed & 14) == 0 ? (composerImpl.f(text) ? 4 : 2) | changed : changed) | 48;
      if ((changed & 896) == 0) {
         dirty |= composerImpl.g(selected) ? 256 : 128;
      }

      n500 usedModifier;
      // When the body runs, the restart block receives k500.a rather than the caller's modifier,
      // and the caller's modifier is kept only when the body is skipped.
      if ((dirty & 731) != 146 || !composerImpl.y()) {
         k500 companion = k500.a;
         long color;
         if (selected) {
            composerImpl.U(1365227561);
            Theme theme = PlayerTheme.DEFAULT;
            color = PlayerTheme.colors(composerImpl).label.selected;
         } else {
            composerImpl.U(1365228556);
            Theme theme = PlayerTheme.DEFAULT;
            color = PlayerTheme.colors(composerImpl).label.unselected;
         }

         composerImpl.q(false);
         Theme theme = PlayerTheme.DEFAULT;
         TextComponents.text(
            text,
            2,
            androidx.compose.foundation.layout.a.q(companion, 0.0F, PlayerTheme.spacing(composerImpl).label.top, 0.0F, 0.0F, 13),
            hzh0.a(
               PlayerTheme.typography(composerImpl).labelText,
               0L,
               0L,
               null,
               null,
               0L,
               0L,
               null,
               null,
               3,
               0L,
               null,
               null,
               0,
               0,
               16744447
            ),
            color,
            null,
            null,
            2,
            false,
            0,
            null,
            composerImpl,
            dirty & 14 | 12582960,
            0,
            1888
         );
         usedModifier = companion;
      } else {
         composerImpl.O();
         usedModifier = modifier;
      }

      eg90 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new LabelBlock(text, usedModifier, selected, changed);
      }
   }

   /**
    * True only for a list with exactly one reaction whose username matches through hss.n.
    */
   public static final boolean isSelfReaction(ReactionListDisplay display, String username) {
      return display.getReactionCount() == 1 && hss.n(display.getFirstReaction().getUsername(), username);
   }

   /**
    * Embeds an Android view through androidx.compose.ui.viewinterop.a.a, with no skip check. Bits
    * 2, 4, 8 and 16 of defaults replace the modifier with k500.a, enabled with true, clip with
    * false and the background color with null.
    */
   public static final void ComposeViewWrapper(Target target, n500 modifier, boolean setSubtreeToEnabled, boolean clipChildren, Integer backgroundColor, v6b composer, int changed, int defaults) {
      a7b composerImpl = (a7b) composer;
      composerImpl.W(-1515683248);
      n500 modifier2 = (defaults & 2) != 0 ? k500.a : modifier;
      boolean enabled = (defaults & 4) != 0 ? true : setSubtreeToEnabled;
      boolean clip = (defaults & 8) != 0 ? false : clipChildren;
      Integer color = (defaults & 16) != 0 ? null : backgroundColor;
      // Only the modifier's changed bits (112) are passed on, since the view factory is built anew
      // on each call.
      androidx.compose.ui.viewinterop.a.a(new ViewFactory9(target, color, enabled, clip), modifier2, null, composerImpl, changed & 112, 4);
      eg90 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ViewWrapperBlock(target, modifier2, enabled, clip, color, changed, defaults);
      }
   }

   /**
    * Encodes a nullable Boolean as one byte: true is 1, false is 0 and null is -1.
    */
   public static byte byteToBoolean(Boolean value) {
      byte result;
      if (value != null) {
         result = (byte) (value ? 1 : 0);
      } else {
         result = (byte) -1;
      }

      return result;
   }

   /**
    * Reverses the encoding above. Any byte other than 0 or 1 decodes to null, so -1 returns to
    * null.
    */
   public static Boolean booleanToByte(byte value) {
      Boolean result;
      switch (value) {
         case 0:
            result = Boolean.FALSE;
            break;
         case 1:
            result = Boolean.TRUE;
            break;
         default:
            result = null;
      }

      return result;
   }

   /**
    * Returns the same values as java.lang.Boolean.hashCode.
    */
   public static int booleanHashCode(boolean value) {
      return value ? 1231 : 1237;
   }

   /**
    * Prefers the "playback_id" metadata entry and falls back to the track id only when that entry
    * is absent or null. A non-String value there fails the cast.
    */
   public static final String getPlaybackId(PlaybackTrack track) {
      String playbackId = (String) track.metadata().get("playback_id");
      if (playbackId == null) {
         playbackId = track.id();
      }

      return playbackId;
   }

   /**
    * Builds a localized type label followed by " • " and a detail. Shows and episodes use their
    * subtitle, albums and songs list their artists joined with ", ", songs passing each artist
    * through ArtistNameTransform, and audiobooks list their authors. Artists get the label alone.
    */
   public static final String pickTitle(Context context, SearchResult2 content) {
      String title;
      if (content instanceof ShowResult) {
         title = StringBuilders.of(context.getString(R.string.assisted_curation_search_show), " \u2022 ")
            .append(((ShowResult) content).subtitle)
            .toString();
      } else if (content instanceof AlbumResult) {
         String label = context.getString(R.string.assisted_curation_search_album);
         String separator = " \u2022 ";
         String artists = py9.I0(((AlbumResult) content).artists, ", ", null, null, 0, null, 62);
         title = Strings.concat(label, separator, artists);
      } else if (content instanceof SongResult) {
         String label = context.getString(R.string.assisted_curation_search_song);
         SongResult song = (SongResult) content;
         ArtistNameTransform transform = ArtistNameTransform.INSTANCE;
         String artists = py9.I0(song.artists, ", ", null, null, 0, transform, 30);
         title = Strings.concat(label, " \u2022 ", artists);
      } else if (content instanceof ArtistResult) {
         title = context.getString(R.string.assisted_curation_search_artist);
         hss.o(title);
      } else if (content instanceof EpisodeResult) {
         title = StringBuilders.of(context.getString(R.string.assisted_curation_search_episode), " \u2022 ")
            .append(((EpisodeResult) content).subtitle)
            .toString();
      } else {
         // A null content or any other subtype ends here and throws NoWhenBranchMatchedException.
         if (!(content instanceof AudiobookResult)) {
            throw new NoWhenBranchMatchedException();
         }

         String label = context.getString(R.string.assisted_curation_search_audiobook);
         String separator = " \u2022 ";
         String authors = py9.I0(((AudiobookResult) content).authors, null, null, null, 0, null, 63);
         title = Strings.concat(label, separator, authors);
      }

      return title;
   }

   /**
    * Runs the block with a new r7d0 built from fri.c as its receiver and returns the block's own
    * result, which may be a suspension marker.
    */
   public static Object runWithScope(lap block, v0d continuation) {
      q3h scopeContext = fri.c;
      return block.invoke(new r7d0(scopeContext), continuation);
   }

   /**
    * The installer must be a FeatureInstallerImpl or the cast fails. Both dependencies go into the
    * factory, and the fixed service name is the key passed to install.
    */
   public static final InstallHandle installAudioModelFeature(FeatureInstaller installer, FeatureDependency audioModel, FeatureDependency featureFlags) {
      FeatureInstallerFactory provider = new FeatureInstallerFactory(audioModel, featureFlags, 6);
      return ((FeatureInstallerImpl) installer).install("AudioModelFeatureInstallerService", provider);
   }

   /**
    * Remembers a value keyed by attributeIdentifier, using a saver that saves through the
    * component behavior's state and restores with the component id. The empty input array means
    * the value is not reset by any inputs.
    */
   public static final xbg0 rememberBehaviorValue(String attributeIdentifier, Component component, Object componentId, v6b composer, int changed) {
      a7b composerImpl = (a7b) composer;
      composerImpl.U(1577307694);
      Behavior behavior = component.getBehavior();
      BehaviorState state = behavior.state();
      StateSaver save = new StateSaver(state, 25);
      StateRestorer restore = new StateRestorer(1, behavior, state, componentId);
      tah defaultSaver = zeb0.a;
      tah saver = new tah(save, restore);
      // Shifting changed left by 6 moves attributeIdentifier's slot (14) to 896, matching its
      // place as the third argument: 14 << 6 = 896.
      xbg0 value = (xbg0) uxt.K(new Object[0], saver, attributeIdentifier, new ComponentStateInitializer(component, 19), composerImpl, changed << 6 & 896 | 72, 0);
      composerImpl.q(false);
      return value;
   }

   /**
    * Differs from rememberBehaviorValue only in its initializer. It also reads a composition local
    * owner and passes it on with the identifier, component and id.
    */
   public static final xbg0 rememberBehaviorValueWithContext(String attributeIdentifier, Component component, Object componentId, v6b composer, int changed) {
      a7b composerImpl = (a7b) composer;
      composerImpl.U(-1680716133);
      teb0 owner = (teb0) composerImpl.k(AndroidCompositionLocals_androidKt.e);
      Behavior behavior = component.getBehavior();
      BehaviorState state = behavior.state();
      StateSaver save = new StateSaver(state, 25);
      StateRestorer restore = new StateRestorer(1, behavior, state, componentId);
      tah defaultSaver = zeb0.a;
      tah saver = new tah(save, restore);
      xbg0 value = (xbg0) uxt.K(new Object[0], saver, attributeIdentifier, new ContextStateInitializer(attributeIdentifier, owner, component, componentId), composerImpl, changed << 6 & 896 | 72, 0);
      composerImpl.q(false);
      return value;
   }

   /**
    * Maps a keyframe attribute name, matched case-sensitively, to its fixed integer id. Unknown
    * names return -1, and a null name throws NullPointerException in the string switch.
    */
   public static int keyframeAttributeId(String attribute) {
      switch (attribute) {
         case "easing":
            return 317;
         case "rotationX":
            return 308;
         case "rotationY":
            return 309;
         case "rotationZ":
            return 310;
         case "translationX":
            return 304;
         case "translationY":
            return 305;
         case "translationZ":
            return 306;
         case "progress":
            return 315;
         case "pivotX":
            return 313;
         case "pivotY":
            return 314;
         case "scaleX":
            return 311;
         case "scaleY":
            return 312;
         case "target":
            return 101;
         case "elevation":
            return 307;
         case "alpha":
            return 303;
         case "frame":
            return 100;
         case "curveFit":
            return 301;
         case "pathRotate":
            return 316;
         case "pivotTarget":
            return 318;
         case "visibility":
            return 302;
         default:
            return -1;
      }
   }

   /**
    * Builds a provider from the owner, FeatureViewModel.FACTORY and nud.b, then fetches the model
    * under the lifecycle library's default key format.
    */
   public static FeatureViewModel obtainViewModel(o6l0 owner) {
      y3p factory = FeatureViewModel.FACTORY;
      nud extras = nud.b;
      ecd0 provider = new ecd0(owner, factory, extras);
      KClass modelClass = Reflection.getOrCreateKotlinClass(FeatureViewModel.class);
      String qualifiedName = modelClass.getQualifiedName();
      if (qualifiedName == null) {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
      } else {
         // The key is the default-key prefix followed by the class's qualified name, which is why
         // local or anonymous classes, having no qualified name, are rejected above.
         return (FeatureViewModel) provider.g("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
      }
   }

   /**
    * Looks up the page properties in four places, in this order: view tags up the tree, the view's
    * fragment, that fragment's activity, and then the chain of wrapped contexts. It throws only
    * when all four come up empty.
    */
   public static PluginHost requirePageProperties(View view) {
      PluginHost properties = findPagePropertiesInTree(view);
      if (properties == null) {
         properties = null;
         PluginHost fromFragment;
         // The exception thrown for a view without a fragment is caught by this same try, so a
         // missing fragment only moves the search on to the context chain.
         try {
            l2p fragment = q3p.J(view);
            if (fragment == null) {
               throw new IllegalStateException("View " + view + " does not have a Fragment set");
            }

            fromFragment = fragment instanceof PluginHost ? (PluginHost) fragment : null;
            if (fromFragment == null) {
               o2p activity = fragment.Q();
               fromFragment = activity instanceof PluginHost ? (PluginHost) activity : null;
            }
         } catch (IllegalStateException e) {
            fromFragment = null;
         }

         // The context chain is produced by mhc0.G starting from the view's context, and the first
         // context that is a PluginHost wins.
         if (fromFragment == null) {
            // Fall back to the chain of wrapped contexts.
            for (Iterator iterator = mhc0.G(view.getContext(), ContextChain.NEXT).iterator(); iterator.hasNext();) {
               Context context = (Context) iterator.next();
               PluginHost fromContext = context instanceof PluginHost ? (PluginHost) context : null;
               if (fromContext != null) {
                  properties = fromContext;
                  break;
               }
            }

            if (properties == null) {
               throw new IllegalStateException("No page properties in view hierarchy".toString());
            }

            return properties;
         }

         properties = fromFragment;
      }

      return properties;
   }

   /**
    * Checks the view's tag and then recurses into its parent, so the nearest tagged ancestor wins.
    * The search returns null once a parent is not a View, such as at the root.
    */
   public static PluginHost findPagePropertiesInTree(View view) {
      Object tag = view.getTag(R.id.view_tree_page_properties);
      PluginHost found = null;
      PluginHost properties = tag instanceof PluginHost ? (PluginHost) tag : null;
      if (properties == null) {
         ViewParent parent = view.getParent();
         View parentView = parent instanceof View ? (View) parent : null;
         if (parentView != null) {
            found = findPagePropertiesInTree(parentView);
         }
      } else {
         found = properties;
      }

      return found;
   }
}
