/*
 * Tracked reference that also carries a separate value slot, which stays null until assigned.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

public class ValueReference
  extends TrackedReference
{
  /**
   * volatile makes a write from one thread visible to getValue calls on other threads.
   */
  public volatile Object value = null;
  
  public ValueReference(ReferenceQueue paramReferenceQueue, Object paramObject, int paramInt)
  {
    super(paramReferenceQueue, paramObject, paramInt);
  }
  
  @Override
  public final Object getValue()
  {
    return value;
  }
}
