/*
 * Wraps a source so each observer receives its events through a SubscribeOnObserver, which
 * forwards onNext, onError and onComplete unchanged and then calls scheduler.schedule() once.
 * Subscription to the source happens on the calling thread; the scheduler serves only that
 * one-shot action after termination, disposal or the end of a sync-fused poll. When the upstream
 * is a FusedQueue, fusion requests and queue operations pass straight through to it.
 */
package com.ellemex.wios;

public final class ObservableSubscribeOn<T> extends UpstreamObservable<T, T> {
    final Scheduler scheduler;

    public ObservableSubscribeOn(Source<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new SubscribeOnObserver<>(observer, scheduler));
    }

    static final class SubscribeOnObserver<T>
            extends AtomicGuard<T>
            implements Observer<T> {
        private static final long serialVersionUID = 4109457741734051389L;

        final Observer<? super T> downstream;
        final Scheduler scheduler;
        /**
         * Set in onSubscribe; dispose and isDisposed dereference it, so they need onSubscribe to
         * have run first.
         */
        DownloadRequest upstream;

        /**
         * Stays null unless the upstream is a FusedQueue; clear, isEmpty and poll use it directly,
         * so they are only valid after fusion was granted.
         */
        FusedQueue<T> queue;

        /**
         * True when the upstream accepted fusion in mode 1, in which case a null from poll means
         * the source has ended.
         */
        boolean syncFused;

        SubscribeOnObserver(Observer<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(DownloadRequest upstream) {
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                if (upstream instanceof FusedQueue) {
                    this.queue = (FusedQueue<T>) upstream;
                }

                // Downstream gets this wrapper rather than the raw upstream, so its dispose and
                // fusion calls pass through here.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            // The terminal event reaches downstream first; the shared scheduleDispose guard keeps
            // the scheduled action to one run across onError, onComplete, dispose and poll.
            downstream.onError(t);
            scheduleDispose();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
            scheduleDispose();
        }

        @Override
        public void dispose() {
            upstream.dispose();
            scheduleDispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public int requestFusion(int mode) {
            // fusion is refused when flag 4 is set in the requested mode
            if (queue != null && (mode & 4) == 0) {
                int m = queue.requestFusion(mode);
                // A result of 0 means the upstream refused and syncFused keeps its value; for
                // example, mode 3 answered with 1 sets syncFused true, while an answer of 2 sets
                // it false.
                if (m != 0) {
                    syncFused = m == 1;
                }
                return m;
            }
            return 0;
        }

        @Override
        public void clear() {
            queue.clear();
        }

        @Override
        public boolean isEmpty() {
            return queue.isEmpty();
        }

        @Override
        public T poll() throws Exception {
            T v = queue.poll();
            // In sync fusion a null poll marks the end of the source, so it triggers the same
            // action as onComplete.
            if (v == null && syncFused) {
                scheduleDispose();
            }
            return v;
        }

        // runs the scheduler action at most once
        void scheduleDispose() {
            // compareAndSet from 0 to 1 lets one caller through; every later call sees 1 and
            // skips.
            if (compareAndSet(0, 1)) {
                try {
                    scheduler.schedule();
                } catch (Throwable ex) {
                    // Failures from schedule do not reach the caller, apart from what
                    // ExceptionHelper.rethrowIfFatal rethrows; the rest go to ErrorHandler.report.
                    ExceptionHelper.rethrowIfFatal(ex);
                    ErrorHandler.report(ex);
                }
            }
        }
    }
}
