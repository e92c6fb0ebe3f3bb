// Stand-in for the host app's absent class AdCardModel: only the members that the project's files call.
package app.core;

public class AdCardModel {
    public AdCardModel(Object... args) { }
    public Object backgroundColor;
    public String ctaText;
    public String subtitle;
    public String tagline;
}
