// Stand-in for the host app's absent class ContentSource$observe$1 (the Kotlin callback object that a content source's observe() hands to its mapper): only the members that the project's files call.
package app.core;

public class ContentSource$observe$1 {
}
