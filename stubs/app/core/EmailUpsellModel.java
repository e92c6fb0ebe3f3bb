// Stand-in for the host app's absent class EmailUpsellModel: only the members that the project's files call.
package app.core;

public class EmailUpsellModel {
    public EmailUpsellModel(Object... args) { }
}
