/*
 * Page identifier that carries a page class name and equals another one only when the names match.
 */
package app.core;

public final class DebugPageName implements PageIdentifier {

  public final String pageClassName;

  public DebugPageName(String pageClassName) {
    this.pageClassName = pageClassName;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DebugPageName)) {
      return false;
    }
    if (!Objects2.areEqual(pageClassName, ((DebugPageName) obj).pageClassName)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the name's own hash, so pageClassName must be non-null here or hashCode throws.
    return pageClassName.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter.appendAndClose(new StringBuilder("DebugPageName(pageClassName="), pageClassName, ')');
  }
}
