/*
 * Immutable value holding an id, a name and a level, with equality that compares all three fields.
 */
package app.core;

public final class Band {

  public final int id;
  public final String name;
  public final int level;

  /**
   * Arguments arrive as id, level, name, which is not the order the fields are declared in.
   */
  public Band(int id, int level, String name) {
    this.id = id;
    this.name = name;
    this.level = level;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Band)) {
      return false;
    }
    Band band = (Band) obj;
    if (id != band.id) {
      return false;
    }
    if (!Objects2.areEqual(name, band.name)) {
      return false;
    }
    return level == band.level;
  }

  @Override
  public final int hashCode() {
    int idHash = this.id * 31;
    // The fixed 240 is mixed in between name and level, the same constant toString prints as max.
    // name must be non-null here or hashCode throws.
    return ((this.name.hashCode() + idHash) * 31 + 240) * 31 + this.level;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Band(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", max=240, level=");
    return StringFormatter2.appendIntAndClose(sb, this.level, ')');
  }
}
