// Stand-in for the host app's absent class OfferPageComponent: only the members that the project's files call.
package app.core;

public class OfferPageComponent {
    public OfferPageComponent(Object... args) { }
    public java.lang.Object content;
}
