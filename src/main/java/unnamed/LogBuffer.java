/*
 * Keeps a bounded tail of log text as a queue of char chunks and drops the oldest chunks once the
 * total char count would exceed capacity. Appends and reads both synchronize on the chunk list.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

public class LogBuffer {
    private final LinkedList<char[]> chunks;
    private final int capacity;
    private int totalChars;

    public LogBuffer(int maxSize) {
        this.chunks = new LinkedList();
        this.totalChars = 0;
        // Capacity is half the smaller of maxSize and the configured limit; with production
        // defaults, min(262144, 524288) / 2 = 131072 chars.
        this.capacity = Math.min(maxSize, AppConfig.getInstance().getMaxLogSize()) / 2;
    }

    public LogBuffer() {
        this(AppConfig.getInstance().getLogBufferSize());
    }

    public void append(String text) {
        synchronized (this.chunks) {
            char[] chars = new char[text.length()];
            text.getChars(0, text.length(), chars, 0);

            // Evicts oldest chunks first until the new text fits; a chunk longer than capacity
            // empties the list and is then kept on its own.
            while (this.totalChars + chars.length > this.capacity && this.chunks.size() > 0) {
                char[] removed = (char[]) this.chunks.removeFirst();
                this.totalChars -= removed.length;
            }

            this.chunks.add(chars);
            this.totalChars += chars.length;
        }
    }

    @Override
    public String toString() {
        synchronized (this.chunks) {
            StringBuilder sb = new StringBuilder();
            Iterator iterator = this.chunks.iterator();

            // Each chunk becomes one line, so appended strings come back newline-terminated.
            while (iterator.hasNext()) {
                char[] chunk = (char[]) iterator.next();
                sb.append(chunk);
                sb.append('\n');
            }

            return sb.toString();
        }
    }
}
