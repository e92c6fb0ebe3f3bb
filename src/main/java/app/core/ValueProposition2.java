/*
 * Value object wrapping one text string, with equality and hash code based on that text alone.
 */
package app.core;

public final class ValueProposition2 {
  public final String text;

  public ValueProposition2(String text) {
    this.text = text;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValueProposition2)) {
      return false;
    }
    ValueProposition2 valuePropositionSignifier = (ValueProposition2) obj;
    if (!Objects2.equal(this.text, valuePropositionSignifier.text)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.text.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed label is ValuePropositionSignifier, not this class's name.
    sb.append("ValuePropositionSignifier(");
    sb.append("text=");
    sb.append(this.text);
    sb.append(')');
    return sb.toString();
  }
}
