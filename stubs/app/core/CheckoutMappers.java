// Stand-in for the host app's absent class CheckoutMappers (the checkout service's response and error mappers): only the members that the project's files call.
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class CheckoutMappers {
    private CheckoutMappers() { }
    public static final Function PAGE_ERROR = x -> x;
    public static final Function STATUS_RESULT = x -> x;
    public static final Function STATUS_ERROR = x -> x;
    public static final Function SUBMIT_RESULT = x -> x;
    public static final Function SUBMIT_ERROR = x -> x;
    public static final Function COMPLETE_RESULT = x -> x;
    public static final Function COMPLETE_ERROR = x -> x;
}
