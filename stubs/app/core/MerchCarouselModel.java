// Stand-in for the host app's absent class MerchCarouselModel: only the members that the project's files call.
package app.core;

public class MerchCarouselModel {
    public MerchCarouselModel(Object... args) { }
    public java.lang.Object items;
    public java.lang.String title;
}
