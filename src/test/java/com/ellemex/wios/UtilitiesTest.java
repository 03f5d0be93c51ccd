/*
 * Plain JUnit checks of small helpers: CryptoManager's shared instance, HttpException's message,
 * NamedThreadFactory's naming, priority and marker, ObjectHelper's checks, Singletons, the
 * Subscribe annotation's defaults and SelectionListener. Each test constructs what it needs, so
 * they share no state.
 */
package com.ellemex.wios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;

public class UtilitiesTest {

    @Test
    public void cryptoManagerIsOneSharedInstance() {
        CryptoManager crypto = CryptoManager.getInstance();
        // getInstance hands back the same object on every call.
        assertSame(crypto, CryptoManager.getInstance());
    }

    @Test
    public void httpExceptionReadsTheResponse() {
        HttpException exception = new HttpException(new Response<>(404, "Not Found"));
        // The message is HTTP, the code and the status message joined by spaces.
        assertEquals("HTTP 404 Not Found", exception.getMessage());
        assertEquals(404, exception.getCode());
        NullPointerException error = assertThrows(NullPointerException.class, () -> new HttpException(null));
        assertEquals("response == null", error.getMessage());
    }

    @Test
    public void namedThreadFactoryNumbersAndMarksItsThreads() {
        NamedThreadFactory factory = new NamedThreadFactory("io", Thread.MAX_PRIORITY);
        Thread first = factory.newThread(() -> { });
        // Each factory numbers its threads from 1, one more per newThread call.
        assertEquals("io-1", first.getName());
        assertEquals("io-2", factory.newThread(() -> { }).getName());
        assertEquals(Thread.MAX_PRIORITY, first.getPriority());
        // Daemon threads do not keep the JVM alive on exit.
        assertTrue(first.isDaemon());
        assertFalse(first instanceof NonBlocking);

        // The third argument true makes the created threads implement the NonBlocking marker.
        Thread nonBlocking = new NamedThreadFactory("cpu", Thread.NORM_PRIORITY, true).newThread(() -> { });
        assertTrue(nonBlocking instanceof NonBlocking);
        assertTrue(nonBlocking.isDaemon());
        // Priority 11 is above Thread.MAX_PRIORITY, which is 10, and must be rejected.
        assertThrows(IllegalArgumentException.class, () -> new NamedThreadFactory("bad", 11).newThread(() -> { }));
    }

    @Test
    public void objectHelperChecks() {
        Object value = new Object();
        assertSame(value, ObjectHelper.requireNonNull(value));
        // A null argument fails with a NullPointerException that carries no message.
        assertNull(assertThrows(NullPointerException.class, () -> ObjectHelper.requireNonNull(null)).getMessage());
        ObjectHelper.verify(true);
        // verify(false) fails with an IllegalArgumentException that carries no message.
        assertNull(assertThrows(IllegalArgumentException.class, () -> ObjectHelper.verify(false)).getMessage());
    }

    @Test
    public void singletonIsAnImmutableSet() {
        // The result holds exactly the one element and rejects changes.
        Set<String> set = Singletons.singleton("only");
        assertEquals(Set.of("only"), set);
        assertThrows(UnsupportedOperationException.class, () -> set.add("other"));
    }

    /**
     * Exists only to carry the annotation read reflectively below; Subscribe needs runtime
     * retention for getAnnotation to find it.
     */
    @Subscribe
    public void onEvent(Object event) {
    }

    @Test
    public void subscribeDefaultsAreReadAtRunTime() throws Exception {
        Subscribe subscribe = getClass().getMethod("onEvent", Object.class).getAnnotation(Subscribe.class);
        // The defaults are POSTING delivery, not sticky and priority 0.
        assertEquals(ThreadMode.POSTING, subscribe.threadMode());
        assertFalse(subscribe.sticky());
        assertEquals(0, subscribe.priority());
    }

    @Test
    public void selectionListenerIsImplementedByCallers() {
        // Slot 0 records the last selected position and slot 1 counts dismissals; an array lets
        // the anonymous class change values that a captured local could not.
        int[] selected = {-1, 0};
        SelectionListener listener = new SelectionListener() {
            @Override
            public void onSelected(int pos) {
                selected[0] = pos;
            }

            @Override
            public void onDismiss() {
                selected[1]++;
            }
        };
        listener.onSelected(3);
        listener.onDismiss();
        assertEquals(3, selected[0]);
        assertEquals(1, selected[1]);
    }

}
