// Stand-in for the host app's absent enum CardKind (second type of that name, CardKind2: the release-card kind that CardPresenter's releaseCard switches on with RELEASE as its only case; the other CardKind also has LYRICS): only the members that the project's files call.
package app.core;

public enum CardKind2 {
    RELEASE
}
