/*
 * Observable store of one value derived from a fragment, with kind choosing the derivation. Kind 0
 * keeps the simple class name, 1 the context of a ContextFragment, 2 the show of a ShowFragment,
 * and any other kind the tag of a ScreenFragmentContract. put writes into one ListUpdater,
 * subscribe and unsubscribe manage its observers, and get casts the stored value back to the type
 * its kind writes.
 */
package app.core;

public final class SwitchableStore implements StoreContract {
    public final ListUpdater store;
    public final int kind;

    public SwitchableStore(int i) {
        kind = i;
        store = new ListUpdater();
    }

    @Override
    public void put(BaseFragment fragment, String label) {
        switch (kind) {
            case 0:
                store.setValue(new ScreenName(fragment.getClass().getSimpleName()));
                break;

            case 1:
                boolean ok = fragment instanceof ContextFragment;
                ListUpdater target = store;
                // A fragment of the wrong type stores null rather than keeping the previous value,
                // so get returns null after such a put.
                if(ok)
                    target.setValue(new ContextData( ((ContextFragment) fragment).context()));
                else
                    target.setValue(null);
                break;

            case 2:
                ok = fragment instanceof ShowFragment;
                target = store;
                if(ok)
                    target.setValue(new ShowData( ((ShowFragment) fragment).show()));
                else
                    target.setValue(null);
                break;

            default:
                ok = fragment instanceof ScreenFragmentContract;
                target = store;
                if(ok) {
                    String tag = ((ScreenFragmentContract) fragment).tag();
                    // A null tag stores null instead of a FragmentTag wrapping null.
                    target.setValue(tag == null ? null : new FragmentTag(tag));
                } else
                    target.setValue(null);
                break;

        }

    }

    @Override
    public void subscribe(ObjectConsumer observer) {
        store.addObserver(observer);
    }

    @Override
    public void unsubscribe(ObjectConsumer observer) {
        store.removeObserver(observer);
    }

    @Override
    public StoreValue get() {
        // Each instance's kind is fixed, so the store only ever holds the type put writes for that
        // kind, or null, and this cast matches it.
        switch (kind) {
            case 0:
                return (ScreenName) store.getValue();

            case 1:
                return(ContextData) store.getValue();

            case 2:
                return (ShowData) store.getValue();

            default:
                return (FragmentTag) store.getValue();

        }
    }
}
