/*
 * Holds one process-wide set of four thread pools, for normal IO, disk IO, network and ad work,
 * which callers reach through getInstance and the matching accessor before submitting tasks. The
 * instance is built the first time getInstance is called, and its constructor creates all four
 * pools at once. Every pool installs an empty rejection handler, so a task that does not fit is
 * dropped without an exception. dbIO and diskIO return the same pool, so database and disk tasks
 * run one at a time on a single shared thread.
 */
package com.mivivio.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final String EXECUTOR_NAME_AD = "app_ad_executor";
    private static final String EXECUTOR_NAME_DISK_IO = "app_disk_io_executor";
    private static final String EXECUTOR_NAME_NETWORK = "app_network_executor";
    private static final String EXECUTOR_NAME_NORMAL_IO = "app_normal_io_executor";
    private static final String EXECUTOR_NAME_SCHEDULED = "app_scheduled_executor";
    private static final String TAG = "AppExecutors";
    private final Executor mNormalIO;
    private final Executor mDiskIO;
    private final Executor mNetworkIO;
    private final Executor mAdIO;

    private AppExecutors(Executor normalIO, Executor diskIO, Executor networkIO, Executor adIO) {
        this.mNormalIO = normalIO;
        this.mDiskIO = diskIO;
        this.mNetworkIO = networkIO;
        this.mAdIO = adIO;
    }

    private AppExecutors() {
        this(normalIoExecutor(), diskIoExecutor(), networkExecutor(), adExecutor());
    }

    public static AppExecutors getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Scheduled pool with 16 core threads that all carry the same thread name, and whose rejected
     * tasks are discarded.
     */
    private static ScheduledExecutorService scheduledThreadPoolExecutor() {
        return new ScheduledThreadPoolExecutor(16, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, EXECUTOR_NAME_SCHEDULED);
            }
        }, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            }
        });
    }

    private static ExecutorService normalIoExecutor() {
        // One worker thread and a queue of 1024, so tasks run strictly in submission order; with
        // one task running and 1024 waiting, the 1026th submission is rejected and silently lost.
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(1024), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, EXECUTOR_NAME_NORMAL_IO);
            }
        }, new RejectedExecutionHandler() {
            // The empty body replaces the default abort policy, so execute returns normally and
            // the rejected runnable never runs.
            @Override
            public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            }
        });
    }

    private static ExecutorService diskIoExecutor() {
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(1024), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, EXECUTOR_NAME_DISK_IO);
            }
        }, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            }
        });
    }

    private static ExecutorService networkExecutor() {
        // Three core threads and a queue of 40; ThreadPoolExecutor adds threads only when the
        // queue is full, so with 3 busy the next 40 tasks wait, tasks 44 to 46 start threads four
        // to six, and task 47 is dropped. Threads above the core three exit after 1000 ms idle.
        return new ThreadPoolExecutor(3, 6, 1000, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(40), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, EXECUTOR_NAME_NETWORK);
            }
        }, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            }
        });
    }

    private static ExecutorService adExecutor() {
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(1024), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, EXECUTOR_NAME_AD);
            }
        }, new RejectedExecutionHandler() {
            @Override
            public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            }
        });
    }

    public Executor normalIO() {
        return this.mNormalIO;
    }

    public Executor diskIO() {
        return this.mDiskIO;
    }

    /**
     * Same pool as diskIO, so database work queues behind disk work on one thread.
     */
    public Executor dbIO() {
        return this.mDiskIO;
    }

    public Executor networkIO() {
        return this.mNetworkIO;
    }

    public Executor adIO() {
        return this.mAdIO;
    }

    /**
     * The JVM initializes this holder once, on first access from getInstance, which gives
     * thread-safe lazy creation without locking.
     */
    private static class InstanceHolder {
        private static final AppExecutors INSTANCE = new AppExecutors();
    }
}
