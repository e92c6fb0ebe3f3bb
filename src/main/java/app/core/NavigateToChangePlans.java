/*
 * Navigation event carrying one URL, with value semantics: two events are equal when their URLs
 * are equal, and hashCode and toString come from the URL alone.
 */
package app.core;

public final class NavigateToChangePlans extends NavigationEvent
{

  public final String url;

  public NavigateToChangePlans(String url)
  {
    this.url = url;
  }

  @Override
  public boolean equals(Object other)
  {
    if(this == other)
    {
      return true;
    }
    if(!(other instanceof NavigateToChangePlans))
    {
      return false;
    }
    NavigateToChangePlans that = (NavigateToChangePlans)other;
    if(!Objects2.areEqual(this.url, that.url))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // url must be non-null here, since it is dereferenced directly; a null url throws
    // NullPointerException.
    int result = url.hashCode();
    return result;
  }

  @Override
  public String toString()
  {
    return StringFormatter.finish(new StringBuilder("NavigateToChangePlans(url="), url, ')');
  }

}
