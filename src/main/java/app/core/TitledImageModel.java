/*
 * Immutable UI model that pairs a title and a drawable resource id with a selection flag and an
 * image content description, compared and hashed over all four fields.
 */
package app.core;

public final class TitledImageModel {

    public final String title;
    public final int imageRes;
    public final boolean isSelected;
    public final String imageContentDescription;

    /**
     * The constructor takes imageRes before title, unlike the field order, so positional calls
     * must pass the int first.
     */
    public TitledImageModel(int imageRes, String title, String imageContentDescription, boolean isSelected) {
        this.title = title;
        this.imageRes = imageRes;
        this.isSelected = isSelected;
        this.imageContentDescription = imageContentDescription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitledImageModel)) return false;
        TitledImageModel model = (TitledImageModel) o;
        if (!Objects2.areEqual(this.title, model.title)) return false;
        if (this.imageRes != model.imageRes) return false;
        if (this.isSelected != model.isSelected) return false;
        if (!Objects2.areEqual(this.imageContentDescription, model.imageContentDescription)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = (((result * 31) + imageRes) * 31);
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. Example: with a title hash of t, a resource id of r and the item selected, the
        // result before adding the description hash is ((t*31 + r)*31 + 1231)*31.
        result = (result + (isSelected ? 1231 : 1237)) * 31;
        result = imageContentDescription.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(title);
        sb.append(", imageRes=");
        sb.append(imageRes);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", imageContentDescription=");
        return StringFormatter.appendClose(sb, imageContentDescription, ')');
    }
}
