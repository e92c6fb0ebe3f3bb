/*
 * Page factory that builds one ShowPageDeps delegate in its constructor and forwards create to it.
 * The constructors differ only in where the data source and the three mappers come from: one
 * unwraps a TaggedDelegate's target and uses PageMapper.PRIMARY, PageMapper.SECONDARY and
 * ActionMapper16.INSTANCE, the other takes the data source directly and uses the
 * DefaultPageMappers constants.
 */
package app.core;

public final class DelegatingProvider2 implements PageFactory9 {
   // Records which constructor built this instance.
   public final int variant;
   public final ShowPageDeps delegate;

   public DelegatingProvider2(TaggedDelegate source, SearchHistoryPresenter presenter, PageContext context, ViewUriProvider viewUriProvider, ValueHolder6 holder, ValueProvider valueProvider, PageTracker tracker) {
      this.variant = 1;
      PageMapper primary = PageMapper.PRIMARY;
      PageMapper secondary = PageMapper.SECONDARY;
      ActionMapper16 actionMapper = ActionMapper16.INSTANCE;
      PageDataSource dataSource = source.target;
      this.delegate = new ShowPageDeps(dataSource, presenter, context, viewUriProvider, holder, valueProvider, tracker, primary, secondary, actionMapper);
   }

   public DelegatingProvider2(PageDataSource dataSource, SearchHistoryPresenter presenter, PageContext context, ViewUriProvider viewUriProvider, ValueHolder6 holder, ValueProvider valueProvider, PageTracker tracker) {
      this.variant = 0;
      this.delegate = new ShowPageDeps(dataSource, presenter, context, viewUriProvider, holder, valueProvider, tracker, DefaultPageMappers.PRIMARY, DefaultPageMappers.SECONDARY, DefaultPageMappers.ACTION);
   }

   /**
    * Both branches forward identically, so the variant does not change the result.
    */
   public PageResult create(BaseFragment fragment, PageParams params) {
      PageResult result;
      switch(this.variant) {
      case 0:
         result = this.delegate.create(fragment, params);
         return result;
      default:
         result = this.delegate.create(fragment, params);
         return result;
      }
   }
}
