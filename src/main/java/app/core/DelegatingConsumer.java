/*
 * Wraps a Function12 delegate so it can be used as an ObjectConsumer, and exposes that delegate
 * through FunctionDelegateProvider. Calls to accept pass the argument straight to the delegate,
 * and equality and hashing depend on the delegate alone. Every method switches on the int kind,
 * but each branch, including default, does the same thing. Two instances that differ only in kind
 * therefore behave, compare and hash alike. Both fields are final and set once in the constructor,
 * so an instance never changes after creation.
 */
package app.core;

/**
 * equals depends on this class implementing both interfaces: it only matches objects that are also
 * both an ObjectConsumer and a FunctionDelegateProvider.
 */
public final class DelegatingConsumer implements ObjectConsumer, FunctionDelegateProvider {

    /**
     * Selector read by all four switches. Any int is accepted; values outside 0 to 28 go to the
     * default branch, which acts like the numbered ones.
     */
    public final int kind;
    /**
     * Target of every accept call and the only input to equals and hashCode. getFunctionDelegate
     * returns it, typed as FunctionDelegate.
     */
    public final Function12 delegate;

    /**
     * Neither argument is checked. A null delegate is stored, and the failure only shows later,
     * when accept or hashCode dereferences it.
     */
    public DelegatingConsumer(int kind, Function12 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The delegate's return value from invoke is discarded. Any exception thrown by the delegate
     * propagates to the caller unchanged.
     */
    @Override
    public final void accept(Object u) {
        // Example: kind 5 reaches case 5 and kind 99 reaches default, yet both end in the same
        // single delegate.invoke(u) call, so u reaches the delegate exactly once.
        switch (kind) {
            case 0:
                // u is handed over as given; a null argument is passed through without any check.
                delegate.invoke(u);
                return;
            case 1:
                delegate.invoke(u);
                return;
            case 2:
                delegate.invoke(u);
                return;
            case 3:
                delegate.invoke(u);
                return;
            case 4:
                delegate.invoke(u);
                return;
            case 5:
                delegate.invoke(u);
                return;
            case 6:
                delegate.invoke(u);
                return;
            case 7:
                delegate.invoke(u);
                return;
            case 8:
                delegate.invoke(u);
                return;
            case 9:
                delegate.invoke(u);
                return;
            case 10:
                delegate.invoke(u);
                return;
            case 11:
                delegate.invoke(u);
                return;
            case 12:
                delegate.invoke(u);
                return;
            case 13:
                delegate.invoke(u);
                return;
            case 14:
                delegate.invoke(u);
                return;
            case 15:
                delegate.invoke(u);
                return;
            case 16:
                delegate.invoke(u);
                return;
            case 17:
                delegate.invoke(u);
                return;
            case 18:
                delegate.invoke(u);
                return;
            case 19:
                delegate.invoke(u);
                return;
            case 20:
                delegate.invoke(u);
                return;
            case 21:
                delegate.invoke(u);
                return;
            case 22:
                delegate.invoke(u);
                return;
            case 23:
                delegate.invoke(u);
                return;
            case 24:
                delegate.invoke(u);
                return;
            case 25:
                delegate.invoke(u);
                return;
            case 26:
                delegate.invoke(u);
                return;
            case 27:
                delegate.invoke(u);
                return;
            case 28:
                delegate.invoke(u);
                return;
            // Covers negative values and anything above 28; an unknown kind raises no error.
            default:
                delegate.invoke(u);
                return;
        }
    }

    /**
     * Equality ignores kind and the concrete class of o. It looks only at the delegate returned by
     * getFunctionDelegate on each side.
     */
    @Override
    public final boolean equals(Object o) {
        // Example: instances with kind 3 and kind 17 that wrap the same delegate d both reach
        // Objects2.areEqual(d, d), so kind has no effect on the answer.
        switch (kind) {
            case 0:
                // A null o fails both instanceof tests and yields false. An object that implements
                // only one of the two interfaces also yields false before any cast, so the cast to
                // FunctionDelegateProvider cannot throw.
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 1:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 2:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 3:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 4:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 5:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 6:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 7:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 8:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 9:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 10:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 11:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 12:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 13:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 14:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 15:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 16:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 17:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 18:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 19:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 20:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 21:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 22:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 23:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 24:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 25:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 26:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 27:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            case 28:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
            // Uses the same test as the numbered cases, so an out-of-range kind still compares by
            // delegate.
            default:
                return (o instanceof ObjectConsumer && o instanceof FunctionDelegateProvider)
                        ? Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate())
                        : false;
        }
    }

    /**
     * Returns the stored delegate for every kind. equals and hashCode call this method rather than
     * reading the field, so both see the same value.
     */
    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // No branch copies or wraps the delegate, so callers get the exact reference passed to the
        // constructor.
        switch (kind) {
            case 0:
                return delegate;
            case 1:
                return delegate;
            case 2:
                return delegate;
            case 3:
                return delegate;
            case 4:
                return delegate;
            case 5:
                return delegate;
            case 6:
                return delegate;
            case 7:
                return delegate;
            case 8:
                return delegate;
            case 9:
                return delegate;
            case 10:
                return delegate;
            case 11:
                return delegate;
            case 12:
                return delegate;
            case 13:
                return delegate;
            case 14:
                return delegate;
            case 15:
                return delegate;
            case 16:
                return delegate;
            case 17:
                return delegate;
            case 18:
                return delegate;
            case 19:
                return delegate;
            case 20:
                return delegate;
            case 21:
                return delegate;
            case 22:
                return delegate;
            case 23:
                return delegate;
            case 24:
                return delegate;
            case 25:
                return delegate;
            case 26:
                return delegate;
            case 27:
                return delegate;
            case 28:
                return delegate;
            default:
                return delegate;
        }
    }

    /**
     * Derived from the delegate's hash only, so instances wrapping the same delegate get the same
     * hash whatever their kind.
     */
    @Override
    public final int hashCode() {
        // With a null delegate, every branch throws NullPointerException when hashCode is called
        // on it.
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            case 11:
                return getFunctionDelegate().hashCode();
            case 12:
                return getFunctionDelegate().hashCode();
            case 13:
                return getFunctionDelegate().hashCode();
            case 14:
                return getFunctionDelegate().hashCode();
            case 15:
                return getFunctionDelegate().hashCode();
            case 16:
                return getFunctionDelegate().hashCode();
            case 17:
                return getFunctionDelegate().hashCode();
            case 18:
                return getFunctionDelegate().hashCode();
            case 19:
                return getFunctionDelegate().hashCode();
            case 20:
                return getFunctionDelegate().hashCode();
            case 21:
                return getFunctionDelegate().hashCode();
            case 22:
                return getFunctionDelegate().hashCode();
            case 23:
                return getFunctionDelegate().hashCode();
            case 24:
                return getFunctionDelegate().hashCode();
            case 25:
                return getFunctionDelegate().hashCode();
            case 26:
                return getFunctionDelegate().hashCode();
            case 27:
                return getFunctionDelegate().hashCode();
            case 28:
                return getFunctionDelegate().hashCode();
            default:
                // Mirrors the numbered cases, so any kind value hashes the same way.
                return getFunctionDelegate().hashCode();
        }
    }
}
