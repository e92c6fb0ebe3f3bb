/*
 * Creates one of four per-owner components on demand. Given the current value, it returns that
 * value unchanged when non-null, and otherwise builds a new instance, chosen by kind, from the
 * owner's factories and session. Each newly built component has its start and stop methods
 * registered with the owner through ServiceOwner.attach. Kinds 1 to 3 fetch the show service from
 * the context provider and wrap its view events in a flow before passing them to a factory.
 */
package app.core;

import java.util.function.UnaryOperator;

public final class LazyProvider3 implements UnaryOperator {
   public final int kind;
   public final ServiceOwner owner;
   public final ContextProvider contextProvider;

   public LazyProvider3(ServiceOwner owner, ContextProvider contextProvider, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.contextProvider = contextProvider;
   }

   /**
    * Kind 0 builds a worker, 1 a stream source, 2 a file system, and any other value a subtitle
    * source. A non-null argument is always returned as is.
    */
   @Override
   public final Object apply(Object current) {
      switch(this.kind) {
         case 0: {
            Worker worker = (Worker)current;
            if(worker == null) {
               ServiceOwner owner = this.owner;
               WorkerFactory loader = owner.loader;
               Session session = owner.session();
               // The worker is built on the stream the owner supplies for this context provider.
               StreamSource stream = owner.streamFor(this.contextProvider);
               Binder2 binder = new Binder2();
               worker = loader.create(session, stream, new ListUpdater(binder));
               // Start and stop callbacks bound to the new worker let the owner drive its
               // lifecycle.
               ServiceOwner.attach(owner, new DispatchingFunction4(0, worker, Worker.class, "start", "start()V", 0, 8), new DispatchingFunction4(0, worker, Worker.class, "stop", "stop()V", 0, 9));
            }

            return worker;
         }
         case 1: {
            StreamSource stream = (StreamSource)current;
            if(stream == null) {
               ServiceOwner owner = this.owner;
               String uri = owner.uri;
               // Only a show URI is accepted. Any other entity type fails with
               // IllegalArgumentException before anything is created or attached.
               EntityUri entityUri = new EntityUri(uri, false);
               EntityType show = EntityType.SHOW;
               if(entityUri.type != show) {
                  throw new IllegalArgumentException("ContextUri must be an show".toString());
               }

               ShowDataSource dataSource = new ShowDataSource(uri, null);
               // The context provider must be a ServiceLocator13 here. The pair's first element is
               // cast to Provider4 and passed, together with the second element, to
               // ViewEvent.create.
               Pair2 service = ((ServiceLocator13)this.contextProvider).getService(ShowService.class);
               Flow3 flow = FlowConverter.toFlow(ViewEvent.create((Provider4)service.first, service.second));
               FlowWrapper wrapper = new FlowWrapper(flow, 14);
               // The data source is applied through two chained operators, the second wrapping the
               // first, before the owner's stream factory builds the stream.
               FlowOperator4 firstOperator = new FlowOperator4(wrapper, dataSource, 1);
               FlowOperator4 secondOperator = new FlowOperator4(firstOperator, dataSource, 2);
               stream = owner.streamFactory.create(secondOperator);
               ServiceOwner.attach(owner, new DispatchingFunction4(0, stream, StreamSource.class, "start", "start()V", 0, 10), new DispatchingFunction4(0, stream, StreamSource.class, "stop", "stop()V", 0, 11));
            }

            return stream;
         }
         case 2: {
            FileSystem fileSystem = (FileSystem)current;
            if(fileSystem == null) {
               ServiceOwner owner = this.owner;
               FsFactory2 fsFactory = owner.fsFactory;
               Session session = owner.session();
               Pair2 service = ((ServiceLocator13)this.contextProvider).getService(ShowService.class);
               Flow3 flow = FlowConverter.toFlow(ViewEvent.create((Provider4)service.first, service.second));
               FlowWrapper wrapper = new FlowWrapper(flow, 14);
               DefaultSelector selector = DefaultSelector.INSTANCE;
               // Session, event flow and the default selector are bundled in one TaskPair for the
               // file system factory; the subtitle branch below does the same.
               fileSystem = fsFactory.createFs(new TaskPair(session, wrapper, selector, 1));
               ServiceOwner.attach(owner, new DispatchingFunction4(0, fileSystem, FileSystem.class, "start", "start()V", 0, 12), new DispatchingFunction4(0, fileSystem, FileSystem.class, "stop", "stop()V", 0, 13));
            }

            return fileSystem;
         }
         default: {
            SubtitleSource subtitleSource = (SubtitleSource)current;
            if(subtitleSource == null) {
               ServiceOwner owner = this.owner;
               SubtitleFactory subtitleFactory = owner.subtitleFactory;
               Session session = owner.session();
               Pair2 service = ((ServiceLocator13)this.contextProvider).getService(ShowService.class);
               Flow3 flow = FlowConverter.toFlow(ViewEvent.create((Provider4)service.first, service.second));
               FlowWrapper wrapper = new FlowWrapper(flow, 14);
               DefaultSelector selector = DefaultSelector.INSTANCE;
               SubtitleEmitter emitter = subtitleFactory.create(new TaskPair(session, wrapper, selector, 1));
               ServiceOwner.attach(owner, new DispatchingFunction4(0, emitter, SubtitleEmitter.class, "start", "start()V", 0, 14), new DispatchingFunction4(0, emitter, SubtitleEmitter.class, "stop", "stop()V", 0, 15));
               // The emitter is returned as the subtitle source, and it is the emitter whose start
               // and stop were registered.
               subtitleSource = emitter;
            }

            return subtitleSource;
         }
      }
   }
}
