/*
 * View model pairing an optional header bitmap with an optional placeholder drawable, compared and
 * hashed by both.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class HeaderImageViewModel {
  public final Bitmap bitmap;
  public final Drawable placeholder;

  public HeaderImageViewModel(Bitmap bitmap, Drawable drawable) {
    this.bitmap = bitmap;
    this.placeholder = drawable;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HeaderImageViewModel)) {
      return false;
    }
    HeaderImageViewModel headerImageViewModel = (HeaderImageViewModel) obj;
    if (!Objects2.areEqual(this.bitmap, headerImageViewModel.bitmap)) {
      return false;
    }
    if (!Objects2.areEqual(this.placeholder, headerImageViewModel.placeholder)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int bitmapHash;
    Bitmap bitmap = this.bitmap;
    // Null fields hash as 0, so a model with no bitmap and no placeholder hashes to 0.
    if (bitmap == null) {
      bitmapHash = 0;
    } else {
      bitmapHash = bitmap.hashCode();
    }
    Drawable placeholder = this.placeholder;
    // Combines as bitmapHash*31 + placeholderHash; for example, bitmap hash 2 and a null
    // placeholder give 62.
    return (bitmapHash * 31) + (placeholder != null ? placeholder.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("HeaderImageViewModel(bitmap=");
    sb.append(this.bitmap);
    sb.append(", placeholder=");
    sb.append(this.placeholder);
    sb.append(')');
    return sb.toString();
  }
}
