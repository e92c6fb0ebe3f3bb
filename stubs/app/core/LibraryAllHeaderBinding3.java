// Stand-in for the host app's absent class that FeatureModule (:9) and UiComponent (:150) name LibraryAllHeaderBinding
// (second type, two-types rule: the in-build p.LibraryAllHeaderBinding they import is a multi-variant holder, not a feature
// ui; these files hold the ui that DestinationArtwork.create builds and hand it out as getUi(), a ViewFactory4).
package app.core;

public class LibraryAllHeaderBinding3 extends app.core.SectionBinder {
    public LibraryAllHeaderBinding3() { }
}
