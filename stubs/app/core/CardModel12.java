// Stand-in for the host app's absent class CardModel12 (the second type of the name CardModel: a row's card slot,
// built by a row spec's card factory and passed as an ActionSlot; the project's CardModel is a final value class of a
// card's title, subtitle and artwork): only the members that the project's files call.
package app.core;

public class CardModel12 extends app.core.ActionSlot {
}
