/*
 * Content view that receives the ProfileContent to show through setContent.
 */
package app.core;

public interface ProfileCallback extends ContentView3 {
    void setContent(ProfileContent content);
}
