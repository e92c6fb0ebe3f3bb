// Stand-in for the host app's absent class CardViewHolder9 (the card holder whose logger ActionLambda5 reads under the name CardViewHolder, an in-build holder without one): only the members that the project's files call.
package app.core;

public class CardViewHolder9 {
    public CardLogger cardLogger;
}
