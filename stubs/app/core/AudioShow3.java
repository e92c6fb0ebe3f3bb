// Stand-in for the host app's absent class AudioShow3: the show kind of search entity, as SubtitleFormatter
// tells it apart (a second type for the name AudioShow: the project's AudioShow is a final Parcelable model, no SearchEntity).
package app.core;

public class AudioShow3 extends app.core.SearchEntity {
    public java.lang.String publisherName;
}
