/*
 * Checks SettableFuture and the TransformingFutures chains built on it. Every listener adds the
 * result it receives to one shared list, so each test asserts how many notifications arrived in
 * total. The constructor flag decides whether the future can be cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FuturesTest {

    /**
     * Filled by listeners from every future in a test, so its size is the total number of
     * notifications for that test.
     */
    private final List<AsyncResult<?>> notified = new ArrayList<>();

    /**
     * The listener can take any result type because the list holds AsyncResult of unknown type.
     */
    private <T> FutureListener<T> record() {
        return notified::add;
    }

    @Test
    public void settableFutureCompletesOnceAndTellsEveryListener() {
        SettableFuture<String> future = new SettableFuture<>(true);
        future.addListener(record());
        future.addListener(record());
        assertTrue(notified.isEmpty());

        // Only the first completion wins; later failure and cancel calls return false.
        assertTrue(future.setResult("done"));
        assertFalse(future.setException(new Exception()));
        assertFalse(future.cancel());
        // A listener added after completion is still called, which makes the count 3: two
        // listeners added earlier and this one.
        future.addListener(record());

        assertEquals(3, notified.size());
        assertTrue(future.isSuccessful());
        assertEquals("done", future.getResult());
        assertNull(future.getCause());
    }

    @Test
    public void settableFutureFailsAndCancels() {
        Exception cause = new Exception("no answer");
        SettableFuture<String> failed = new SettableFuture<>(true);
        failed.addListener(record());
        assertTrue(failed.setException(cause));
        assertTrue(failed.isFailed());
        assertSame(cause, failed.getCause());
        assertFalse(failed.isCancelled());

        SettableFuture<String> fixed = new SettableFuture<>(false);
        // A future built with false refuses cancel and stays not done.
        assertFalse(fixed.cancel());
        assertFalse(fixed.isDone());

        SettableFuture<String> cancelled = new SettableFuture<>(true);
        cancelled.addListener(record());
        assertTrue(cancelled.cancel());
        assertTrue(cancelled.isCancelled());
        assertFalse(cancelled.isFailed());
        assertFalse(cancelled.isSuccessful());
        // One notification from the failed future and one from the cancelled one; the fixed future
        // had no listener.
        assertEquals(2, notified.size());
    }

    @Test
    public void chainPassesResultAndFailureToItsListeners() {
        AsyncTransformer<Integer, String> transform =
                source -> source.isSuccessful() ? new CompletedOperation<>("v" + source.getResult()) : null;

        SettableFuture<Integer> source = new SettableFuture<>(true);
        AsyncResult<String> chained = TransformingFutures.chain(source, transform);
        chained.addListener(record());
        // A chain built without a cancel strategy refuses cancel.
        assertFalse(chained.cancel());
        // Setting 2 on the source gives "v2" on the chain and notifies its listener once.
        source.setResult(2);
        assertEquals(1, notified.size());
        assertTrue(chained.isSuccessful());
        assertEquals("v2", chained.getResult());

        Exception cause = new Exception();
        SettableFuture<Integer> failing = new SettableFuture<>(true);
        AsyncResult<String> failed = TransformingFutures.chain(failing, transform);
        failed.addListener(record());
        failing.setException(cause);
        assertEquals(2, notified.size());
        assertTrue(failed.isFailed());
        assertSame(cause, failed.getCause());
    }

    @Test
    public void cancellingTheChainCancelsItsSource() {
        SettableFuture<Integer> source = new SettableFuture<>(true);
        AsyncResult<String> chained = TransformingFutures.chain(
                source, s -> new CompletedOperation<>("never"), CancelStrategy.CANCEL_FIRST);
        chained.addListener(record());

        assertTrue(chained.cancel());
        assertTrue(source.isCancelled());
        assertTrue(chained.isCancelled());
        assertEquals(1, notified.size());
    }

    @Test
    public void mapTransformsTheResultWhenItArrives() {
        SettableFuture<Integer> source = new SettableFuture<>(true);
        AsyncResult<String> mapped = source.map(value -> "#" + value);
        mapped.addListener(record());
        // The map function runs when the source completes, so 7 becomes "#7".
        source.setResult(7);
        assertEquals(1, notified.size());
        assertEquals("#7", mapped.getResult());
    }
}
