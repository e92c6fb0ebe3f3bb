// Stand-in for the host app's absent class CardEvent (second type of that name, CardEvent6: the sealed card event that EffectHandler dispatches (ItemClicked, LinkClicked, FeedbackToggled, ItemsSelected, PreviewClicked, CardClicked, NotInterestedToggled cases); the project's CardEvent is a two-constant enum): only the members that the project's files call.
package app.core;

/** the sealed card event that EffectHandler dispatches (ItemClicked, LinkClicked, FeedbackToggled, ItemsSelected, PreviewClicked, CardClicked, NotInterestedToggled cases); the project's CardEvent is a two-constant enum */
public interface CardEvent6 {
}
