/*
 * Checks OrderStateSets, which sorts order states into busy, in-progress, post-ride, finished and
 * cancelled groups. It also maps obsolete states onto current ones and gives a stage code for some
 * states. A last test checks that every OrderState reads back from its wire code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderStateTest {

    @Test
    public void obsoleteStatesMapToCurrentOnes() {
        // Each obsolete state maps to a current state, and a current state such as PAYMENT maps to
        // itself.
        assertSame(OrderState.ARRIVED, OrderStateSets.normalizeState(OrderState.OBSOLETE_NO_CONTACT_BY_DRIVER));
        assertSame(OrderState.STARTED, OrderStateSets.normalizeState(OrderState.OBSOLETE_CONFIRM));
        assertSame(OrderState.SEARCH, OrderStateSets.normalizeState(OrderState.OBSOLETE_SEARCH_MANUAL));
        assertSame(OrderState.CANCELLED_NO_PASSENGER,
                OrderStateSets.normalizeState(OrderState.OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION));
        assertSame(OrderState.PAYMENT, OrderStateSets.normalizeState(OrderState.PAYMENT));
    }

    @Test
    public void aTripRunsThroughBusyStatesToAFinishedOne() {
        // These are the states of one ride in order, from search to payment. Every one counts as
        // busy and none as cancelled.
        OrderState[] ride = {OrderState.SEARCH, OrderState.ASSIGNED, OrderState.STARTED, OrderState.ARRIVED,
                OrderState.TRANSFERRING, OrderState.REVIEW_SUMMARY, OrderState.PAYMENT};
        for (OrderState state : ride) {
            assertTrue(state.name(), OrderStateSets.isBusy(state));
            assertFalse(state.name(), OrderStateSets.isCancelled(state));
        }
        // REVIEW_SUMMARY already counts as post-ride, while PAYMENT still counts as in progress.
        assertTrue(OrderStateSets.isPostRide(OrderState.REVIEW_SUMMARY) && OrderStateSets.isInProgress(OrderState.PAYMENT));
        // Only some states have a stage code: ARRIVED is 0, TRANSFERRING is 1, and ASSIGNED has
        // none, so callers must handle null.
        assertEquals(Integer.valueOf(0), OrderStateSets.getStageCode(OrderState.ARRIVED));
        assertEquals(Integer.valueOf(1), OrderStateSets.getStageCode(OrderState.TRANSFERRING));
        assertNull(OrderStateSets.getStageCode(OrderState.ASSIGNED));
        // Both finished states are post-ride and no longer busy.
        for (OrderState end : new OrderState[]{OrderState.FINISHED_PAID, OrderState.FINISHED_UNPAID}) {
            assertTrue(OrderStateSets.isFinished(end) && OrderStateSets.isPostRide(end));
            assertFalse(OrderStateSets.isBusy(end));
        }
        assertTrue(OrderStateSets.isCancelled(OrderState.CANCELLED_BY_DRIVER));
        assertFalse(OrderStateSets.isBusy(OrderState.CANCELLED_BY_DRIVER));
    }

    @Test
    public void everyStateIsReadBackFromItsWireCode() {
        // Every constant's code must be unique and known to fromCode. A code that matches nothing,
        // such as -1, yields null.
        for (OrderState state : OrderState.values()) {
            assertSame(state, OrderState.fromCode(state.code));
        }
        assertNull(OrderState.fromCode(-1));
    }
}
