// Stand-in for the host app's absent class SponsorshipCallback: only the members that the project's files call.
package app.core;

public interface SponsorshipCallback {
    default void onFailure(com.facebook.FacebookException p0) { }
}
