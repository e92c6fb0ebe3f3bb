/*
 * Immutable value object for one carousel card's display and playback state: fourteen public final
 * fields set once by the constructor, with equals, hashCode and toString built over all of them.
 * equals checks the fields in declaration order and stops at the first difference. hashCode folds
 * the same fields in the same order through a multiply-by-31 chain, so two cards that compare
 * equal get the same hash. toString renders every field under the label "State(".
 */
package app.core;

public final class CardState3 {
    public final String id;
    public final CarouselHeading heading;
    public final String entityUri;
    public final String sectionSourceId;
    public final String videoThumbnailUrl;
    public final String descriptionText;
    public final String titleImageUrl;
    public final String titleText;
    public final String textColor;
    public final Gradient backgroundGradient;
    public final Gradient strokeGradient;
    public final PlayerContent playerContent;
    /**
     * shouldPlayMedia is the only primitive field, so equals compares it with != and hashCode
     * counts it as 1231 for true and 1237 for false.
     */
    public final boolean shouldPlayMedia;
    public final String navigationUri;
    /**
     * Stores every argument as given, with no checks. Nulls are accepted here, but hashCode later
     * needs id, playerContent and navigationUri to be non-null.
     */
    public CardState3(final String id, final CarouselHeading heading, final String entityUri, final String sectionSourceId, final String videoThumbnailUrl, final String descriptionText, final String titleImageUrl, final String titleText, final String textColor, final Gradient backgroundGradient, final Gradient strokeGradient, final PlayerContent playerContent, final boolean shouldPlayMedia, final String navigationUri) {
        this.id = id;
        this.heading = heading;
        this.entityUri = entityUri;
        this.sectionSourceId = sectionSourceId;
        this.videoThumbnailUrl = videoThumbnailUrl;
        this.descriptionText = descriptionText;
        this.titleImageUrl = titleImageUrl;
        this.titleText = titleText;
        this.textColor = textColor;
        this.backgroundGradient = backgroundGradient;
        this.strokeGradient = strokeGradient;
        this.playerContent = playerContent;
        this.shouldPlayMedia = shouldPlayMedia;
        this.navigationUri = navigationUri;
    }
@Override
public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }

        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if(!(o instanceof CardState3)) {
            return false;
        }

        final CardState3 cardState3 = (CardState3)o;
        if(!Objects2.areEqual(this.id, cardState3.id)) {
            return false;
        }

        if(!Objects2.areEqual(this.heading, cardState3.heading)) {
            return false;
        }

        if(!Objects2.areEqual(this.entityUri, cardState3.entityUri)) {
            return false;
        }

        if(!Objects2.areEqual(this.sectionSourceId, cardState3.sectionSourceId)) {
            return false;
        }

        if(!Objects2.areEqual(this.videoThumbnailUrl, cardState3.videoThumbnailUrl)) {
            return false;
        }

        if(!Objects2.areEqual(this.descriptionText, cardState3.descriptionText)) {
            return false;
        }

        if(!Objects2.areEqual(this.titleImageUrl, cardState3.titleImageUrl)) {
            return false;
        }

        if(!Objects2.areEqual(this.titleText, cardState3.titleText)) {
            return false;
        }

        if(!Objects2.areEqual(this.textColor, cardState3.textColor)) {
            return false;
        }

        if(!Objects2.areEqual(this.backgroundGradient, cardState3.backgroundGradient)) {
            return false;
        }

        if(!Objects2.areEqual(this.strokeGradient, cardState3.strokeGradient)) {
            return false;
        }

        if(!Objects2.areEqual(this.playerContent, cardState3.playerContent)) {
            return false;
        }

        if(this.shouldPlayMedia != cardState3.shouldPlayMedia) {
            return false;
        }

        return Objects2.areEqual(this.navigationUri, cardState3.navigationUri);
    }

    @Override
    public int hashCode() {
        // The seed is the id hash times 31. For example, an id hashing to 2 with a null heading
        // gives (62 + 0) * 31 = 1922, the value passed into the string chain below.
        int n = this.id.hashCode() * 0x1F;
        final CarouselHeading heading = this.heading;
        int n2;
        if(heading == null) {
            n2 = 0;
        }
        else {
            n2 = heading.hashCode();
        }

        // The six string fields from entityUri through titleText are folded in this fixed order by
        // nested EnumLabels.hashWithString calls. Each call gets the running value, 31 and the
        // next string, so reordering the nesting changes every hash.
        final int partial = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString((n + n2) * 0x1F, 31, this.entityUri), 31, this.sectionSourceId), 31, this.videoThumbnailUrl), 31, this.descriptionText), 31, this.titleImageUrl), 31, this.titleText);
        final String textColor = this.textColor;
        int hashCode;
        if(textColor == null) {
            hashCode = 0;
        }
        else {
            hashCode = textColor.hashCode();
        }

        final int n3 = (partial + hashCode) * 0x1F;
        final Gradient backgroundGradient = this.backgroundGradient;
        int hashCode2;
        if(backgroundGradient == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = backgroundGradient.hashCode();
        }

        final int n4 = (n3 + hashCode2) * 0x1F;
        final Gradient strokeGradient = this.strokeGradient;
        int hashCode3;
        if(strokeGradient == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = strokeGradient.hashCode();
        }

        // In the last steps, the stroke gradient and playerContent are added with a multiply by 31
        // between them, then the boolean's 1231 or 1237. navigationUri is added last, with no
        // multiply after it.
        return this.navigationUri.hashCode() + ((this.playerContent.hashCode() + (n4 + hashCode3) * 0x1F) * 0x1F + (this.shouldPlayMedia ? 1231 : 1237)) * 0x1F;
    }

@Override
public String toString() {
        // The label is "State(" rather than the class name, so output reads State(id=...,
        // heading=..., ...).
        final StringBuilder builder = new StringBuilder("State(id=");
        builder.append(this.id);
        builder.append(", heading=");
        builder.append(this.heading);
        builder.append(", entityUri=");
        builder.append(this.entityUri);
        builder.append(", sectionSourceId=");
        builder.append(this.sectionSourceId);
        builder.append(", videoThumbnailUrl=");
        builder.append(this.videoThumbnailUrl);
        builder.append(", descriptionText=");
        builder.append(this.descriptionText);
        builder.append(", titleImageUrl=");
        builder.append(this.titleImageUrl);
        builder.append(", titleText=");
        builder.append(this.titleText);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", backgroundGradient=");
        builder.append(this.backgroundGradient);
        builder.append(", strokeGradient=");
        builder.append(this.strokeGradient);
        builder.append(", playerContent=");
        builder.append(this.playerContent);
        builder.append(", shouldPlayMedia=");
        builder.append(this.shouldPlayMedia);
        builder.append(", navigationUri=");
        // StringFormatter.appendAndClose appends navigationUri and the closing parenthesis, and
        // its result is the string returned.
        return StringFormatter.appendAndClose(builder, this.navigationUri, ')');
    }
}
