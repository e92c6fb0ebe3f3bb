// Stand-in for the host app's absent class ArtworkUrlSource2 (an artwork model built from an image url holder, which ArtworkGridAdapter builds under the name ArtworkUrlSource, a snapshot and image loader elsewhere): only the members that the project's files call.
package app.core;

public class ArtworkUrlSource2 extends ArtworkModel {
    public ArtworkUrlSource2(ArtworkUrlHolder holder) { }
}
