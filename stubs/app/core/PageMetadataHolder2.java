// Stand-in for the host app's absent class PageMetadataHolder2: only the members that the project's files call.
package app.core;

public class PageMetadataHolder2 extends ComponentHolder {
    public PageMetadataHolder2(Object... args) { }
    public java.lang.Object artist;
    public java.lang.Object composer;
    public java.lang.Object composition;
    public java.lang.Object copyrightText;
    public java.lang.Object description;
    public java.lang.Object descriptionByLine;
    public java.lang.Object descriptionText;
    public java.lang.Object image;
    public java.lang.Object imageWrapper;
    public java.lang.Object item;
    public java.lang.Object itemChildren;
    public java.lang.Object itemForClickEvent;
    public java.lang.Object itemParent;
    public java.lang.Object itemsLabel;
    public java.lang.Object linkRatingCount;
    public java.lang.Object lyricsText;
    public java.lang.Object mediaKind;
    public java.lang.Object mediaType;
    public java.lang.Object orderByField;
    public java.lang.Object orderByList;
    public java.lang.Object overlayText;
    public java.lang.Object playbackSpeed;
    public java.lang.Object playbackState;
    public java.lang.Object playbackType;
    public java.lang.Object ratingGroup;
    public java.lang.Object ratingLabel;
    public java.lang.Object ratingSystem;
    public java.lang.Object ratingValue;
    public java.lang.Object releaseDate;
    public java.lang.Object subtitleText;
    public java.lang.Object title;
    public java.lang.Object user;
    public java.lang.Object userAvatar;
    public java.lang.Object willChangeToCellText;
}
