/*
 * Tests ObservableSubscribeOn, which wraps a Source so that an action runs once when the stream
 * ends or is disposed. The subscribe helper captures the observer the operator hands upstream as
 * wrapped and the handle it gives downstream as request. Tests then drive signals through wrapped
 * and watch events, actions and the ErrorHandler log.
 */
package com.ellemex.wios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ObservableSubscribeOnTest {

    /** An upstream that grants the fusion mode it is given and polls from its queue. */
    static class Upstream extends ArrayDeque<String> implements FusedQueue<String> {
        /**
         * The mode requestFusion always answers: 0 refuses, 1 is treated as synchronous and 2 as
         * asynchronous in the fusion test.
         */
        final int grantedMode;
        boolean disposed;
        /**
         * Counts how often the operator asked this upstream, so the flag-4 test can prove it was
         * never asked.
         */
        int fusionRequests;

        Upstream(int grantedMode) {
            this.grantedMode = grantedMode;
        }

        @Override
        public int requestFusion(int mode) {
            fusionRequests++;
            return grantedMode;
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    /**
     * Every downstream signal in arrival order: values, Throwables and the word complete.
     */
    final List<Object> events = new ArrayList<>();
    int actions;
    /**
     * Counts action runs; tests reassign the field after subscribing.
     */
    Runnable action = () -> actions++;
    Observer<String> wrapped;
    /**
     * The handle the operator passed to the downstream onSubscribe; tests dispose it or cast it to
     * FusedQueue.
     */
    DownloadRequest request;

    /**
     * The lambda source stores the operator's wrapper as wrapped and hands it upstream as its
     * request, the same order a real source would use.
     */
    private void subscribe(Upstream upstream) {
        Source<String> source = observer -> {
            wrapped = (Observer<String>) observer;
            observer.onSubscribe(upstream);
        };
        // The lambda reads the action field at run time, so a test may swap the action after
        // subscribing and the new one is the one that runs.
        new ObservableSubscribeOn<>(source, () -> action.run()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(DownloadRequest r) {
                request = r;
            }

            @Override
            public void onNext(String s) {
                events.add(s);
            }

            @Override
            public void onError(Throwable t) {
                events.add(t);
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        });
    }

    /**
     * Disposing after onComplete must not run the action a second time, and after onError the
     * later onComplete adds no second run.
     */
    @Test
    public void actionRunsOnceAfterCompleteOrError() {
        Upstream upstream = new Upstream(0);
        subscribe(upstream);
        wrapped.onNext("a");
        wrapped.onComplete();
        request.dispose();
        assertEquals(List.of("a", "complete"), events);
        assertEquals(1, actions);

        events.clear();
        actions = 0;
        subscribe(new Upstream(0));
        RuntimeException error = new RuntimeException("boom");
        wrapped.onError(error);
        wrapped.onComplete();
        assertSame(error, events.get(0));
        assertEquals(1, actions);
    }

    /**
     * The action sees upstream.disposed already true, proving the upstream is disposed before the
     * action; the second dispose runs nothing.
     */
    @Test
    public void disposeDisposesUpstreamBeforeTheAction() {
        Upstream upstream = new Upstream(0);
        subscribe(upstream);
        boolean[] upstreamDisposedFirst = new boolean[1];
        action = () -> {
            upstreamDisposedFirst[0] = upstream.disposed;
            actions++;
        };
        assertFalse(request.isDisposed());
        request.dispose();
        request.dispose();
        assertTrue(request.isDisposed());
        assertTrue(upstreamDisposedFirst[0]);
        assertEquals(1, actions);
    }

    /**
     * Upstream grants 1, so requestFusion(3) returns 1. In sync mode a null poll means the stream
     * ended: the action runs on the first null and not again. In async mode a null poll means only
     * that no value is ready, so the count stays at 1 from the first subscription.
     */
    @Test
    public void syncFusionEndsWithTheNullPoll() throws Exception {
        Upstream upstream = new Upstream(1);
        upstream.add("a");
        subscribe(upstream);
        FusedQueue<String> queue = (FusedQueue<String>) request;
        assertEquals(1, queue.requestFusion(3));
        assertFalse(queue.isEmpty());
        assertEquals("a", queue.poll());
        assertEquals(0, actions);
        assertNull(queue.poll());
        assertNull(queue.poll());
        assertEquals(1, actions);

        subscribe(new Upstream(2));
        FusedQueue<String> async = (FusedQueue<String>) request;
        assertEquals(2, async.requestFusion(2));
        assertNull(async.poll());
        assertEquals(1, actions);
    }

    /**
     * 1 | 4 is 5; the operator refuses with 0 and never forwards the request upstream.
     */
    @Test
    public void fusionIsRefusedWithFlag4() {
        Upstream upstream = new Upstream(1);
        subscribe(upstream);
        assertEquals(0, ((FusedQueue<String>) request).requestFusion(1 | 4));
        assertEquals(0, upstream.fusionRequests);
    }

    /**
     * A failing action must not disturb downstream: complete is still delivered and the error goes
     * to the ErrorHandler log. StackOverflowError is a VirtualMachineError, so it escapes
     * onComplete to the caller.
     */
    @Test
    public void throwingActionIsReportedAndFatalOneRethrown() {
        subscribe(new Upstream(0));
        action = () -> {
            throw new IllegalStateException("action failed");
        };
        wrapped.onComplete();
        assertEquals(List.of("complete"), events);
        assertEquals("action failed", ShadowLog.getLogsForTag("ErrorHandler").get(0).throwable.getMessage());

        subscribe(new Upstream(0));
        action = () -> {
            throw new StackOverflowError();
        };
        assertThrows(StackOverflowError.class, () -> wrapped.onComplete());
    }

    /**
     * A second onSubscribe is disposed and reported once while the first upstream stays live, the
     * same rule DisposableHelper.validate applies.
     */
    @Test
    public void secondUpstreamIsDisposedAndReported() {
        Upstream first = new Upstream(0);
        subscribe(first);
        Upstream second = new Upstream(0);
        wrapped.onSubscribe(second);
        assertTrue(second.disposed);
        assertFalse(first.disposed);
        assertEquals(1, ShadowLog.getLogsForTag("ErrorHandler").size());
    }

}
