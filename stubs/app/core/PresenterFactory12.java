// Stand-in for the host app's absent interface PresenterFactory12 (second type of the name PresenterFactory:
// AdsPageController's factory that makes its ad presenter; the present PresenterFactory is another class).
package app.core;

public interface PresenterFactory12 {
    /** Makes the page's presenter; none here. */
    default <T> T make() { return null; }
}
