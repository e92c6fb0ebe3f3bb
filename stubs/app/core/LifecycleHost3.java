// Stand-in for the host app's absent interface LifecycleHost3 (a third type of the name LifecycleHost: the lifecycle owner that ArtistHeaderComponent keeps and ReceiverFunction hands to the messaging CTA handler, which ComponentFactory10 fills with the artist page's fragment, where the LifecycleHost stand-in is an Activity): only the members that the project's files call.
package app.core;

public interface LifecycleHost3 {
}
