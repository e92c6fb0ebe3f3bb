/*
 * Joins the string forms of an iterator's elements with a fixed separator, either into any
 * Appendable or into a new String.
 */
package app.core;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public class Joiner
{
  public final String separator;
  
  public Joiner(String paramString)
  {
    // getClass() throws NullPointerException on a null separator, so this constructor rejects it.
    paramString.getClass();
    separator = paramString;
  }
  
  public Joiner(Joiner paramJoiner)
  {
    separator = paramJoiner.separator;
  }
  
  public static Joiner on(char paramChar)
  {
    return new Joiner(String.valueOf(paramChar));
  }
  
  public static CharSequence toCharSequence(Object paramObject)
  {
    Objects.requireNonNull(paramObject);
    // A null element throws NullPointerException; a CharSequence passes through as it is, and
    // anything else goes through toString().
    return (paramObject instanceof CharSequence) ? (CharSequence)paramObject : paramObject.toString();
  }
  
  public void appendTo(Appendable paramAppendable, Iterator paramIterator) throws IOException
  {
    // The separator goes only between elements: on(',') over a, b, c writes a,b,c, and an empty
    // iterator appends nothing.
    if (paramIterator.hasNext())
    {
      paramAppendable.append(toCharSequence(paramIterator.next()));
      while (paramIterator.hasNext())
      {
        paramAppendable.append(separator);
        paramAppendable.append(toCharSequence(paramIterator.next()));
      }
    }
  }
  
  public final void appendUnchecked(StringBuilder paramStringBuilder, Iterator paramIterator)
  {
    try
    {
      appendTo(paramStringBuilder, paramIterator);
      return;
    }
    catch (IOException localIOException)
    {
      // StringBuilder.append does not throw IOException, so an IOException here breaks that
      // assumption and is rethrown as an AssertionError.
      throw new AssertionError(localIOException);
    }
  }
  
  public final String join(Iterator paramIterator)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    appendUnchecked(localStringBuilder, paramIterator);
    return localStringBuilder.toString();
  }
}
