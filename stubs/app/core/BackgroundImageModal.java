// Stand-in for the host app's absent class BackgroundImageModal: only the members that the project's files call.
package app.core;

public class BackgroundImageModal {
    public BackgroundImageModal(Object... args) { }
    public BackgroundImageModal.ButtonPart button;
    public BackgroundImageModal.ImagePart image;
    public BackgroundImageModal.SubtitlePart subtitle;
    public BackgroundImageModal.TitlePart title;
    public static class ImagePart {
        public void bind(Object... args) { }
    }
    public static class TitlePart {
        public void bind(Object... args) { }
    }
    public static class SubtitlePart {
        public void bind(Object... args) { }
    }
    public static class ButtonPart {
        public void bind(Object... args) { }
    }
}
