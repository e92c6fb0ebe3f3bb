/*
 * Value object holding a creator's name, picture URL and biography text; equality, hashing and the
 * text form are all computed from these three fields.
 */
package app.core;

public final class CreatorModel
{
    public final String creatorBiographyText;
    public final String creatorName;
    public final String creatorPictureUrl;
    
    public CreatorModel(final String creatorName, final String creatorPictureUrl, final String creatorBiographyText) {
        this.creatorName = creatorName;
        this.creatorPictureUrl = creatorPictureUrl;
        this.creatorBiographyText = creatorBiographyText;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatorModel)) {
            return false;
        }
        final CreatorModel model = (CreatorModel)o;
        // The fields are compared with ObjectsUtil.areEqual in the order name, picture URL,
        // biography, and the check stops at the first mismatch.
        return ObjectsUtil.areEqual(this.creatorName, model.creatorName) && ObjectsUtil.areEqual(this.creatorPictureUrl, model.creatorPictureUrl) && ObjectsUtil.areEqual(this.creatorBiographyText, model.creatorBiographyText);
    }
    
    @Override
    public final int hashCode() {
        // hashCode is called directly on the name and biography, so hashing needs both to be
        // non-null. The picture URL is passed whole to HashBuilder.combine.
        return this.creatorBiographyText.hashCode() + HashBuilder.combine(this.creatorName.hashCode() * 31, 31, this.creatorPictureUrl);
    }
    
    @Override
    public final String toString() {
        // The text starts with "Model(" and lists the fields in declaration order. The biography
        // and the closing parenthesis are handed to StringBuilderUtil2.finish.
        return StringBuilderUtil2.finish(new StringBuilder("Model(creatorName=").append(this.creatorName).append(", creatorPictureUrl=").append(this.creatorPictureUrl)
                .append(", creatorBiographyText="), this.creatorBiographyText, ')');
    }
}
