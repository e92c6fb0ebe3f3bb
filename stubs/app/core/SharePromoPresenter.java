// Stand-in for the host app's absent class SharePromoPresenter: only the members that the project's files call.
package app.core;

public class SharePromoPresenter {
    public static Function12 store;
}
