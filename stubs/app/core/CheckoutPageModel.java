// Stand-in for the host app's absent class CheckoutPageModel: only the members that the project's files call.
package app.core;

public class CheckoutPageModel {
    public CheckoutPageModel(String p0, app.core.ProductDetails p1, String p2, String p3, app.core.ChoiceScreenOption p4, app.core.ChoiceScreenOption p5, app.core.BillingCard p6, app.core.CheckoutSelection p7, com.spotify.gpb.choicescreen.model.v1.proto.CheckoutPage.Countries p8, com.spotify.gpb.choicescreen.model.v1.proto.CheckoutPage.CountrySelector p9) { }
}
