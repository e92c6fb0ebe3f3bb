/*
 * Builds the rows of an account screen inside a list scope. invoke receives the scope and always
 * adds the avatar, name and account-type rows plus a divider, then adds optional rows, most
 * followed by their own divider. The allocations row needs both its switch and a non-empty
 * allocation list. The audiobooks top-up row needs its switch, the audiobooks flag and non-empty
 * top-up text. The explicit-content and transition rows depend only on model flags. Each row goes
 * through Coroutines.item with a string key and a ComposableLambda2 wrapping a small lambda that
 * holds the handler and model.
 */
package app.core;

public final class AccountRowsContent extends AbstractFunction implements Function12 {
    public final boolean allocationsEnabled;
    public final AccountModel model;
    public final boolean audiobooksTopUpEnabled;
    public final Function12 drillInElement;
    public final AccountStyle style;
    public final ComposeScreen imageLoader;
    public final NameHandler nameHandler;
    public final AccountTypeLabel accountTypeLabel;
    public final AllocationsHandler allocationsElement;
    public final AudiobooksTopUp audiobooksTopUp;
    public final ExplicitContentToggle explicitContentToggle;
    public final TransitionSource drillIn;

    public AccountRowsContent(boolean allocationsEnabled, AccountModel model, boolean audiobooksTopUpEnabled,
            Function12 drillInElement, AccountStyle style, ComposeScreen imageLoader, NameHandler nameHandler,
            AccountTypeLabel accountTypeLabel, AllocationsHandler allocationsElement, AudiobooksTopUp audiobooksTopUp,
            ExplicitContentToggle explicitContentToggle, TransitionSource drillIn) {
        super(1);
        this.allocationsEnabled = allocationsEnabled;
        this.model = model;
        this.audiobooksTopUpEnabled = audiobooksTopUpEnabled;
        this.drillInElement = drillInElement;
        this.style = style;
        this.imageLoader = imageLoader;
        this.nameHandler = nameHandler;
        this.accountTypeLabel = accountTypeLabel;
        this.allocationsElement = allocationsElement;
        this.audiobooksTopUp = audiobooksTopUp;
        this.explicitContentToggle = explicitContentToggle;
        this.drillIn = drillIn;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Scope4 without a check, so any other type fails with
        // ClassCastException before a row is added.
        Scope4 scope = (Scope4) obj;
        AccountStyle style = this.style;
        AccountModel model = this.model;
        AccountLambda lambda = new AccountLambda(10, style, this.imageLoader, model);
        // Each row is keyed by a distinct string literal, so new rows need a key that is not
        // already used here.
        Coroutines.item(scope, "avatarRowElement", new ComposableLambda2(lambda, true, 460804071), 2);
        NameRowLambda nameRowLambda = new NameRowLambda(this.nameHandler, style, 2);
        Coroutines.item(scope, "nameRowElement", new ComposableLambda2(nameRowLambda, true, -2097671984), 2);
        AccountRowLambda accountRowLambda = new AccountRowLambda(4, this.accountTypeLabel, model);
        Coroutines.item(scope, "accountTypeRowElement", new ComposableLambda2(accountRowLambda, true, -865540689), 2);
        // Dividers pass a prebuilt FeatureFlags7 value as their content instead of a new lambda.
        Coroutines.item(scope, "divider1", FeatureFlags7.flagA, 2);
        if (this.allocationsEnabled) {
            // Example: allocationsEnabled is true and the allocations list is empty, so neither
            // the row nor divider2 is added.
            if (!model.allocations.isEmpty()) {
                AccountRowLambda accountRowLambda2 = new AccountRowLambda(5, this.allocationsElement, model);
                Coroutines.item(scope, "allocationsRowElement", new ComposableLambda2(accountRowLambda2, true, 6919724), 2);
                Coroutines.item(scope, "divider2", FeatureFlags7.flagB, 2);
            }
        }
        if (this.audiobooksTopUpEnabled) {
            // When audiobooks is false the text is not read. When it is true, empty text skips the
            // row and a null text throws NullPointerException.
            if (model.audiobooks && model.audiobooksTopUpText.length() > 0) {
                AccountRowLambda accountRowLambda3 = new AccountRowLambda(6, this.audiobooksTopUp, model);
                Coroutines.item(scope, "audiobooksTopUpRowElement", new ComposableLambda2(accountRowLambda3, true, -193865259), 2);
                Coroutines.item(scope, "audiobooksTopUpDivider", FeatureFlags7.flagC, 2);
            }
        }
        if (model.explicitContent) {
            AccountRowLambda accountRowLambda4 = new AccountRowLambda(7, this.explicitContentToggle, model);
            Coroutines.item(scope, "explicitContentToggleRowElement", new ComposableLambda2(accountRowLambda4, true, 1038266036), 2);
            Coroutines.item(scope, "divider3", FeatureFlags7.flagD, 2);
        }
        // The transition row is the only optional row with no divider after it. It uses
        // AccountLambda with the drill-in source instead of AccountRowLambda.
        if (model.transition) {
            ComposableLambda2 composableLambda = new ComposableLambda2(new AccountLambda(11, this.drillIn, style, model), true, -2024569965);
            Coroutines.item(scope, "transitionRowElement", composableLambda, 2);
        }
        // Runs after every row so that the drill-in content follows them. Its return value is
        // discarded and invoke always returns Unit2.INSTANCE.
        this.drillInElement.invoke(scope);
        return Unit2.INSTANCE;
    }
}
