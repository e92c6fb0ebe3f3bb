// Stand-in for the host app's absent class OfferCtaModel: only the members that the project's files call.
package app.core;

public class OfferCtaModel {
    public OfferCtaModel(Object... args) { }
    public int layoutType;
    public java.lang.String text;
}
