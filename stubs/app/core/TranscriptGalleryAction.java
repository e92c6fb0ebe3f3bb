// Stand-in for the host app's absent class TranscriptGalleryAction: only the members that the project's files call.
package app.core;

public class TranscriptGalleryAction extends app.core.ScrollCallback implements app.core.Supplier2 {
    public TranscriptGalleryAction(Object... args) { }
}
