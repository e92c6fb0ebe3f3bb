/*
 * Menu item provider with three behaviours, chosen by kind, which each constructor sets. Kind 0
 * always creates a context menu item and owns a disposable group that dispose clears. Kind 1
 * creates an account item only when the list's capabilities are enabled. Kind 2 delegates to an
 * item action factory when its conditions hold. The five Object fields hold different types for
 * each kind, so every cast below depends on kind matching the constructor that was used.
 */
package app.core;

import java.util.Arrays;

public final class TaskRunner2 implements MenuItemProvider {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object sink;
    public final Object factory;
    /**
     * Holds a DisposableGroup3 for kind 0, an ActionDispatcher for kind 1 and a FolderRepository
     * for kind 2.
     */
    public final Object store;

    public TaskRunner2(ItemSource itemSource, Context4 context4, MenuActionFactory menuActionFactory, String str) {
        this.kind = 0;
        this.source = itemSource;
        this.sink = context4;
        this.factory = menuActionFactory;
        this.target = str;
        this.store = new DisposableGroup3();
    }

    @Override
    public final void dispose() {
        // Only kind 0 owns a DisposableGroup3, so the other kinds have nothing to release here.
        switch (this.kind) {
            case 0:
                ((DisposableGroup3) this.store).clear();
                return;
            default:
                return;
        }
    }

    @Override
    public final void start() {
        int i = this.kind;
    }

    @Override
    public final MenuItem2 createItem(ListMetadata listMetadata) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Kind 2 returns an item only when the list has no active restrictions, the folder
                // repository reports enabled, and the metadata matches one of the first two URI
                // patterns; otherwise it returns null.
                if (!listMetadata.details.restrictions.isActive()) {
                    FolderRepository folderRepository = (FolderRepository) this.store;
                    // Arrays.copyOf keeps the first two patterns and pads with null if fewer
                    // exist.
                    if (folderRepository.get().enabled && listMetadata.hasAny(Arrays.copyOf(UriPatterns.patterns, 2))) {
                        // The fields are cast according to the kind 2 constructor: target is the
                        // string, source the descriptor, sink the factory and factory the account
                        // store.
                        return ((ItemActionFactory) this.sink).create((String) this.target, null, (ItemDescriptor) this.source, (AccountStore) this.factory);
                    }
                }
                return null;
            } else if (listMetadata.details.capabilities.state.enabled) {
                return new AccountMenuItem(this, listMetadata);
            } else {
                return null;
            }
        }
        return new ContextMenuItem4(this, listMetadata);
    }

    private final void onIdle() {
    }

    private final void onPause() {
    }

    private final void onResume() {
    }

    private final void onDetach() {
    }

    private final void onReset() {
    }

    public TaskRunner2(String str, ItemDescriptor itemDescriptor, ItemActionFactory itemActionFactory, AccountStore accountStore, FolderRepository folderRepository) {
        this.kind = 2;
        this.target = str;
        this.source = itemDescriptor;
        this.sink = itemActionFactory;
        this.factory = accountStore;
        this.store = folderRepository;
    }

    public TaskRunner2(AccountStore accountStore, Context4 context4, ChurnStateMapper churnStateMapper, MenuNavigator menuNavigator, ActionDispatcher actionDispatcher) {
        this.kind = 1;
        this.source = accountStore;
        this.sink = context4;
        this.factory = churnStateMapper;
        this.target = menuNavigator;
        this.store = actionDispatcher;
    }
}
