/*
 * Two-constant enum naming card interactions: a card click and a follow-button click.
 */
package app.core;

public enum CardEvent {
    CardClicked,
    FollowButtonClicked;
}
