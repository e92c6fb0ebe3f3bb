/*
 * A value-style UI effect holding an item URI and an image URI. Both fields are compared with
 * null-tolerant equality, and toString prints the event as ShowAgeVerificationDialog(...).
 */
package app.core;

public final class AgeVerificationDialogEvent extends UiEffect {

  public final String itemUri;
  public final String imageUri;

  public AgeVerificationDialogEvent(String itemUri, String imageUri) {

    this.itemUri = itemUri;
    this.imageUri = imageUri;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AgeVerificationDialogEvent)) return false;
    AgeVerificationDialogEvent o = (AgeVerificationDialogEvent) other;
    if (!Objects2.areEqual(this.itemUri, o.itemUri)) return false;
    if (!Objects2.areEqual(this.imageUri, o.imageUri)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Needs a non-null item URI. A null image URI adds nothing, so an item hash of 5 gives 155
    // either way when the image hash is 0.
    return imageUri == null
        ? itemUri.hashCode() * 31
        : imageUri.hashCode() + itemUri.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "ShowAgeVerificationDialog(" + "itemUri=" + itemUri + ", " + "imageUri=" + imageUri + ")";
  }
}
