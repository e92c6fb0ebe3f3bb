// Stand-in for the host app's absent class FeedModel: only the members that the project's files call.
package app.core;

public class FeedModel {
    public FeedModel(Object... args) { }
    public app.core.FeedModel.FooterPart footer;
    public app.core.FeedModel.HeaderPart header;
    public static class FooterPart {
        public Object content;
    }
    public static class HeaderPart {
        public Object content;
    }
}
