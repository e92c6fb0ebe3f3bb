// Stand-in for the host app's absent interface BadgeState (second type of that name, BadgeState4: the side drawer badge, one of NoBadge / BadgeDot / BadgeCount, that DispatchFunction6.java:373 holds; the project's BadgeState is a final text badge): only the members that the project's files call.
package app.core;

public interface BadgeState4 {
}
