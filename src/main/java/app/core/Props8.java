/*
 * Value wrapper for one item URI, compared with another Props8 only by that URI.
 */
package app.core;

public final class Props8
{
  public final String itemUri;
  
  public Props8(String itemUri)
  {
    this.itemUri = itemUri;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Props8)) {
      return false;
    }
    Props8 other = (Props8)obj;
    if (!Objects2.equal(itemUri, other.itemUri)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Dereferences itemUri, so hashing a Props8 built with a null URI throws NullPointerException.
    return itemUri.hashCode();
  }
  
  @Override
  public final String toString()
  {
    return StringFormatter.format(new StringBuilder("Props(itemUri="), itemUri, ')');
  }
}
