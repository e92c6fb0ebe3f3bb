// Stand-in for the host app's absent class SharePromoPresenter: only the members that the project's files call.
package app.core;

public class SharePromoPresenter {
    public static Function12 store;
    public Object activity;
    public Object artwork;
    public Object channel;
    public Object config;
    public Object dependency;
    public Object owner;
    public Object recentsClient;
    public Object root;
    public Object subtitle;
    public Object title;
    public SharePromoPresenter(Object... args) { }
    public Object image;
    public Object indicator;
}
