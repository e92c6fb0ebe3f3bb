// Stand-in for the host app's absent class PromoModel: only the members that the project's files call.
package app.core;

public class PromoModel {
    public PromoModel(Object... args) { }
    public java.lang.Object countdownTime;
    public app.core.CtaAction ctaAction;
    public String title;
    public String subtitle;
    public String secondarySubtitle;
    public String buttonText;
}
