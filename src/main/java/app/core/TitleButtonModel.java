/*
 * Value holding a title and button text, compared, hashed and printed as if it also had a subtitle
 * that is always empty.
 */
package app.core;

public final class TitleButtonModel {
    public final String title;
    public final String buttonText;

    public TitleButtonModel(String title, String buttonText) {
        this.title = title;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleButtonModel)) {
            return false;
        }
        TitleButtonModel titleButtonModel = (TitleButtonModel) obj;
        if (Objects2.areEqual(this.title, titleButtonModel.title)) {
            // The subtitle is always empty.
            return "".equals("") && Objects2.areEqual(this.buttonText, titleButtonModel.buttonText);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The title is weighted by 961, which is 31 times 31, and buttonText by 1; both fields
        // also take part in equals, so equal models hash alike.
        return this.buttonText.hashCode() + (this.title.hashCode() * 961);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", subtitle=, buttonText="), this.buttonText, ')');
    }
}
