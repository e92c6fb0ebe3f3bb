/*
 * Menu item provider that creates an item only while the enabled flag from the constructor is
 * true, built by the factory from the metadata entity's URI and the stored context key; start and
 * stop do nothing.
 */
package app.core;

public final class ConditionalItemProvider implements MenuItemProvider
{

  public final AccountStore contextKey;
  public final boolean enabled;
  public final MenuItemFactory factory;

  public ConditionalItemProvider(AccountStore contextKey, MenuItemFactory factory, boolean enabled)
  {
    this.contextKey = contextKey;
    this.factory = factory;
    this.enabled = enabled;
  }

  @Override
  public void start()
  {
  }

  @Override
  public void stop()
  {
  }

  @Override
  public MenuItem2 createItem(ListMetadata metadata)
  {
    if(enabled)
    {
      String id = metadata.entity.uri;
      return factory.create(id, contextKey);
    }
    // Callers must handle null here, because a disabled provider contributes no item.
    return null;
  }

}
