/*
 * Compose lambda with three arguments whose kind chooses what it draws. Kind 0 renders the full
 * voting content for a LayoutConfig; any other kind renders the increment button inside a
 * ButtonScope. Both record whether the first argument changed and skip the group when nothing
 * relevant changed and the composer is skipping. Otherwise they call into VotingUi with derived
 * flags.
 */
package app.core;

import com.spoti.plus.R;

public final class VotingButtonsContent extends AbstractFunction implements ComposeFunction3 {
    public final int kind;
    public final VotingViewModel viewModel;
    public final VoteCallback callback;
    public VotingButtonsContent(final VotingViewModel viewModel, final VoteCallback callback, final int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }
@Override
public Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final int n3 = 0xE;
        final Unit2 a = Unit2.INSTANCE;
        final int n4 = 0x5B;
        final VoteCallback callback = this.callback;
        final VotingViewModel viewModel = this.viewModel;
        final int n7 = 18;
        switch(kind) {
        case 0: {
            final LayoutConfig layoutConfig = (LayoutConfig)o;
            final Composer composer = (Composer)o2;
            int n = ((Number)o3).intValue();
            // When the bits under 0xE are empty, the argument's change state is unknown, so the
            // composer is asked: 4 is set if it reports a change, 2 if not.
            if((n3 & n) == 0) {
                n |= ((ComposerImpl)composer).changed(layoutConfig) ? 4 : 2;
            }

            ComposerImpl composerImpl;
            // Skips only when the bits under 0x5B equal 18 and the composer is skipping. For
            // example, an incoming 16 with an unchanged layoutConfig becomes 18, so the body is
            // skipped.
            if((n & n4) == n7 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
                return a;
            }

            // The layoutConfig bits move up by 9 into 0x1C00 and 8 is added; for n = 4 the flags
            // become 0x800 | 8 = 0x808.
            VotingUi.votingContent(viewModel, callback, null, layoutConfig, composer, (n << 9 & 0x1C00 | 8));
            return a;
        }
        default: {
            final ButtonScope scope = (ButtonScope)o;
            final Composer composer = (Composer)o2;
            int n = ((Number)o3).intValue();
            if((n & n3) == 0) {
                n |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            ComposerImpl composerImpl;
            if((n4 & n) == n7 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
                return a;
            }

            final boolean i = viewModel.votingClosed;
            final ComposerImpl composerImpl2 = (ComposerImpl)composer;
            // The group wraps only the availability choice, because the disabled branch reads a
            // string resource through the composer and the enabled branch does not. For example,
            // maxVotes 3 with 3 votes cast gives 0, so the button is disabled with the
            // voting_increment_btn_disabled text.
            composerImpl2.startReplaceableGroup(-1667044355);
            // The increment button is only enabled while votes remain and voting is open.
            final Availability availability = viewModel.maxVotes - viewModel.votesCast() != 0 && !viewModel.votingClosed ? EnabledAvailability.INSTANCE
                    : new DisabledAvailability(LibraryUtils2.getString2(composerImpl2, R.string.voting_increment_btn_disabled));
            composerImpl2.endGroup(false);
            final ModifierChain modifier = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.d(BaseModifier.INSTANCE, 1f), null, false, 0x3);
            // Passes the scope's change bits (n & 0xE) with 0x6E00 added. votingClosed is passed
            // separately from availability.
            VotingUi.incrementButton(scope, i, availability, callback, modifier, composer, (n & n3 | 0x6E00));
            return a;
        }
        }
    }
}
