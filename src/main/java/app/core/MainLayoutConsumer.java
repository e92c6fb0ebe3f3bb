/*
 * Applies layout events to the host's MainLayout, with the kind set at construction choosing which
 * event type accept expects. Kind 0 turns a layout mode event into an expand or collapse call.
 * Kinds 1 and 2, and any other kind, write a secondary, tertiary or primary insets value and then
 * request that insets be applied again. Every branch reads host.mainLayout when the event arrives
 * and throws an uninitialized error if it is still null, so events must not come before the host
 * sets its layout.
 */
package app.core;

import com.spotify.musicappplatform.main.MainLayout;

import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class MainLayoutConsumer implements ObjectConsumer {
    /**
     * Chooses the branch in accept: 0 is layout mode, 1 is secondary insets, 2 is tertiary insets
     * and any other value is primary insets. The object passed to accept must be of the matching
     * type, or the cast fails.
     */
    public final int kind;
    public final MainLayoutHost host;

    public MainLayoutConsumer(MainLayoutHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        MainLayout mainLayout;
        int modeIndex;
        MainLayout target = null;
        switch (this.kind) {
            case 0:
                LayoutModeEvent modeEvent = (LayoutModeEvent) obj;
                // A null event or a mode of 0 gives -1. Otherwise the mode's ordinal is looked up
                // in modeOrdinals, and the values 1, 2 and 3 are handled; any other table value
                // throws NoWhenBranchMatchedException.
                modeIndex = (modeEvent != null ? modeEvent.mode : 0) == 0 ? -1 : LayoutWhenMappings.modeOrdinals[ActionMapper6.ordinal(modeEvent.mode)];
                MainLayoutHost owner = this.host;
                if (modeIndex != -1) {
                    if (modeIndex != 1) {
                        if (modeIndex != 2) {
                            if (modeIndex != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Index 3 expands with the second argument false.
                            MainLayout current = owner.mainLayout;
                            if (current != null) {
                                current.setExpanded(true, false);
                                return;
                            } else {
                                Objects2.throwUninitialized("mainLayout");
                                throw null;
                            }
                        }
                        // Index 2 expands with the second argument true, the same as the -1 case.
                        MainLayout current = owner.mainLayout;
                        if (current != null) {
                            int defaultFlags = MainLayout.DEFAULT_FLAGS;
                            current.setExpanded(true, true);
                            return;
                        } else {
                            Objects2.throwUninitialized("mainLayout");
                            throw null;
                        }
                    }
                    MainLayout current = owner.mainLayout;
                    if (current == null) {
                        Objects2.throwUninitialized("mainLayout");
                        throw null;
                    }
                    // Index 1 collapses unless the layout is in HORIZONTAL mode, where it is left
                    // as it is.
                    if (current.getMode() != LayoutMode.HORIZONTAL) {
                        current.setExpanded(false, false);
                        return;
                    }
                    return;
                }
                // -1, meaning no event or a mode of 0, falls back to expanding with the second
                // argument true.
                MainLayout current = owner.mainLayout;
                if (current != null) {
                    int defaultFlags = MainLayout.DEFAULT_FLAGS;
                    current.setExpanded(true, true);
                    return;
                } else {
                    Objects2.throwUninitialized("mainLayout");
                    throw null;
                }
            case 1:
                SecondaryInsetsUpdate secondaryUpdate = (SecondaryInsetsUpdate) obj;
                mainLayout = this.host.mainLayout;
                if (mainLayout != null) {
                    target = mainLayout;
                    // Writes the update's value into the secondary slot using property index 2, or
                    // writes null when the update itself is null.
                    target.insetsState.secondaryInsets.setValue(InsetsProperties.PROPERTIES[2], secondaryUpdate != null ? secondaryUpdate.value : null);
                    WeakHashMap viewMap = ViewRegistry.VIEW_MAP;
                    // Asks for a new insets pass on the layout once the stored value has changed.
                    ViewInsets.requestApplyInsets(target);
                    return;
                }
                break;
            case 2:
                TertiaryInsetsUpdate tertiaryUpdate = (TertiaryInsetsUpdate) obj;
                mainLayout = this.host.mainLayout;
                if (mainLayout != null) {
                    target = mainLayout;
                    // Same as the secondary case, but uses the tertiary slot and property index 3.
                    target.insetsState.tertiaryInsets.setValue(InsetsProperties.PROPERTIES[3], tertiaryUpdate != null ? tertiaryUpdate.value : null);
                    WeakHashMap viewMap = ViewRegistry.VIEW_MAP;
                    ViewInsets.requestApplyInsets(target);
                    return;
                }
                break;
            default:
                PrimaryInsetsUpdate primaryUpdate = (PrimaryInsetsUpdate) obj;
                mainLayout = this.host.mainLayout;
                if (mainLayout != null) {
                    target = mainLayout;
                    // Same pattern for the primary slot with property index 1; kinds other than 0,
                    // 1 and 2 all land here.
                    target.insetsState.primaryInsets.setValue(InsetsProperties.PROPERTIES[1], primaryUpdate != null ? primaryUpdate.value : null);
                    WeakHashMap viewMap = ViewRegistry.VIEW_MAP;
                    ViewInsets.requestApplyInsets(target);
                    return;
                }
                break;
        }
        // Reached only when an insets update of kind 1, 2 or another kind finds no layout yet;
        // kind 0 always returns or throws inside its own branch.
        Objects2.throwUninitialized("mainLayout");
        throw null;
    }
}
