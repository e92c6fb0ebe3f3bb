/*
 * Mutable builder that starts from a RequestConfig's owner, target, entries and label. Owner,
 * target and label can be replaced through chainable setters that return this, and build()
 * assembles a Request from them.
 */
package app.core;

public final class RequestBuilder2
  extends RequestBuilderBase
{
  public Endpoint owner;
  public Endpoint target;
  public final ServiceOptions options;
  public String label;
  
  public RequestBuilder2(RequestConfig paramRequestConfig)
  {
    owner = paramRequestConfig.owner;
    target = paramRequestConfig.target;
    // Entries are wrapped in a new ServiceOptions, and build() turns them into a map factory
    // through OptionsMapper.
    options = new ServiceOptions(paramRequestConfig.entries);
    label = paramRequestConfig.label;
  }
  
  @Override
  public final RequestBuilderBase setTarget(Endpoint target)
  {
    this.target = target;
    return this;
  }
  
  @Override
  public final Request build()
  {
    // build() reads the current fields each time, so a setter called between builds changes only
    // the later requests.
    RequestCompanion localCompanion = Request.Companion;
    Endpoint localEndpoint1 = owner;
    Endpoint localEndpoint2 = target;
    MapFactory localMapFactory = OptionsMapper.toMapFactory(options.entries);
    String str = label;
    localCompanion.getClass();
    return RequestCompanion.create(localEndpoint1, localEndpoint2, localMapFactory, str);
  }
  
  @Override
  public final RequestBuilderBase setLabel(String label)
  {
    this.label = label;
    return this;
  }
  
  @Override
  public final RequestBuilderBase setOwner(Endpoint owner)
  {
    this.owner = owner;
    return this;
  }
}
