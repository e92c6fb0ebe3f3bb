// Stand-in for the host app's absent class CompanionImageGalleryPage: only the members that the project's files call.
package app.core;

public class CompanionImageGalleryPage {
    public CompanionImageGalleryPage(Object... args) { }
}
