// Stand-in for the host app's absent class MerchCardModel: only the members that the project's files call.
package app.core;

public class MerchCardModel {
    public MerchCardModel(Object... args) { }
    public app.core.ArtworkUrlHolder artwork;
    public java.lang.String buttonText;
    public java.lang.String comment;
    public java.lang.String commentAuthor;
    public java.lang.String subtitle;
    public java.lang.String title;
    public Response response;
    public static class Response {
        public java.util.List items;
        public boolean visible;
        public String title;
        public String subtitle;
    }
}
