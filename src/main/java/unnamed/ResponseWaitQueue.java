/*
 * Holds ResponseWaitItems in rising envelope id order, because MessageChannel.sendNextItem adds
 * them as ids are assigned; removeById finds one by id, and failAll fails and empties the queue.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {

    ResponseWaitItem removeById(long envelopeId) {
        Iterator<ResponseWaitItem> iterator = iterator();
        while (iterator.hasNext()) {
            ResponseWaitItem item = iterator.next();
            long currentEnvelopeId = item.getRequestEnvelopeId();
            if (envelopeId == currentEnvelopeId) {
                iterator.remove();
                return item;
            }

            // The search relies on that order to stop early: with ids [3, 5, 8], looking for 4
            // stops at 5 and returns null.
            if (envelopeId < currentEnvelopeId) break;
        }

        return null;
    }

    void failAll(Exception exception) {
        while (size() > 0) {
            ResponseWaitItem item = poll();
            item.onError(exception);
        }
    }

}
