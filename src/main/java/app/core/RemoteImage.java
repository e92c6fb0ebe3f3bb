/*
 * Value holder for an image URI, with equality, hash and text form derived from the uri string.
 */
package app.core;

public final class RemoteImage {
  public final String uri;

  public RemoteImage(String uri) {
    this.uri = uri;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RemoteImage)) {
      return false;
    }
    if (!Objects2.areEqual(this.uri, ((RemoteImage) obj).uri)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // A null uri makes this throw, because the constructor accepts null.
    return this.uri.hashCode();
  }

  public final String toString() {
    return StringFormatter.format(new StringBuilder("RemoteImage(uri="), this.uri, ')');
  }
}
