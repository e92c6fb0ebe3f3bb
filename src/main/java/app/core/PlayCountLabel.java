/*
 * Three-argument content lambda that picks the text for one release row and hands it, with the
 * row's other fields, to RtlUtil.renderText. kind chooses the text: 1 uses the row label, 2 uses
 * the play count, formatted for the current language or replaced by a low-plays message when under
 * the row's minimum. The captured holder, flags, reactions and slot lambda are passed through
 * unchanged apart from inverting isFirst.
 */
package app.core;

import android.icu.text.NumberFormat;

import com.spoti.plus.R;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import app.core.a7b;
import app.core.tx6;
import app.core.v6b;

public final class PlayCountLabel extends LambdaBase implements ComposeFunction3 {
    public final int kind;
    public final ReleaseRow item;
    public final ReleaseRowState holder;
    public final boolean isFirst;
    public final boolean isCompact;
    public final ReactionList reactions;
    public final Function22 lambda;

    public PlayCountLabel(int kind, ReleaseRow item, ReleaseRowState holder, boolean isFirst, boolean isCompact, ReactionListModel reactions, ComposableLambda2 lambda) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.holder = holder;
        this.isFirst = isFirst;
        this.isCompact = isCompact;
        this.reactions = reactions;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a7b composerImpl;
        tx6 boxScope = (tx6) obj;
        v6b composer = (v6b) obj2;
        // Renders unless the changed flags allow skipping this group
        if ((((((Number) obj3).intValue() & 0x51) ^ 0x10) != 0 || !(composerImpl = (a7b) composer).y())) {
            composerImpl = (a7b) composer;
            composerImpl.U(348632001);
            String string = "";
            ReleaseRow row = item;
            int i = kind;
            // Kind 1: a missing label or missing label text leaves the empty string.
            if (i == 1) {
                ReleaseLabel label = row.label;
                if (label != null) {
                    String text = label.text;
                    if (text != null) {
                        string = text;
                    }
                }
            } else {
                // Any kind other than 1 or 2 fails here.
                if (i != 2) throw new NoWhenBranchMatchedException();
                String playCountString = "";
                Long playCountLong = row.traits.playCount;
                // A null play count leaves the text empty rather than showing zero.
                if (playCountLong != null) {
                    long playCount = playCountLong.longValue();
                    ReleaseRowTraits releaseRowTraits = row.traits;
                    long minimumPlayCount = releaseRowTraits.minimumPlayCount;
                    // Counts below the minimum are hidden behind the low-plays string, which shows
                    // the minimum itself; e.g. 40 plays against a minimum of 1000 shows that
                    // message with 1000.
                    if (playCount < minimumPlayCount) {
                        playCountString = LibraryUtils2.getFormattedString(R.string.release_row_reputation_low_plays, new Object[]{Long.valueOf(minimumPlayCount)}, composerImpl);
                    } else {
                        String lang = StringUtils.getLanguage();
                        // Grouping follows the app language, e.g. 1234567 under English formats as
                        // 1,234,567.
                        playCountString = NumberFormat.getNumberInstance(new Locale(lang)).format(releaseRowTraits.playCount.longValue());
                    }
                }
                string = playCountString;
            }

            composerImpl.q(false);
            Objects2.checkNotNull(string);
            int position = row.position;
            String content = string;
            // renderText gets the holder's selection state and a flag that is true for every row
            // but the first.
            boolean andNot = holder.selected;

            boolean notFirst = !isFirst;
            ReleaseRowTraits releaseRowTraits = row.traits;
            NoneState none = NoneState.NONE;
            // Status counts as present for anything not equal to NoneState.NONE.
            boolean hasStatus = !Objects2.areEqual(row.status, none);
            ReactionListModel reactionModel = (ReactionListModel) reactions;
            int metadata = row.metadata;
            String subtitle = row.subtitle;
            ComposableLambda2 composableLambda = (ComposableLambda2) lambda;
            RtlUtil.renderText(content, position, releaseRowTraits, row.image, andNot, isCompact, notFirst, reactionModel, hasStatus, metadata, subtitle, composableLambda, composerImpl, 512, 8);
        } else {
            composerImpl.O();
        }
        return Unit2.INSTANCE;
    }
}
