/*
 * Queue of send items for MessageChannel with bulk helpers: failAll empties the queue and calls
 * fail on each item, and removeCancelled removes every fire-and-forget item while keeping
 * enveloped ones.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

class RequestSendQueue extends LinkedList<SendItem> {
    void failAll(Exception exception) {
        while (size() > 0) {
            SendItem item = poll();
            item.fail(exception);
        }
    }

    void removeCancelled() {
        Iterator<SendItem> iterator = iterator();
        while (iterator.hasNext()) {
            SendItem item = iterator.next();
            if (!item.isFireAndForget())
                continue;
            iterator.remove();
            item.isExpired();
        }
    }
}
