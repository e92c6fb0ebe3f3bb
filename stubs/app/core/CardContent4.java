// Stand-in for the host app's absent class CardContent4 (the card content that WatchFeedFeature builds from uri, image, texts, style and a flag; the cycle's CardContent takes twelve dependencies): only the members that the project's files call.
package app.core;

public class CardContent4 {
    public CardContent4(String uri, String imageUri, String title, String description, Object text, Object style, Object extra, boolean flag) { }
}
