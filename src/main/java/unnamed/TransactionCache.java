/*
 * Keeps the latest generation of transaction records in memory and stores earlier generations in
 * the controller's message storage, keyed by driver id and generation. storeTransactions puts
 * records of the same generation at the front, or saves the old list before replacing it when the
 * generation is new. loadTransactions looks in memory, then in storage, then asks the controller,
 * sorting and saving a server result newest first. The generation of any list is read from its
 * first record.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Кэш записей о транзакциях.
 */
class TransactionCache {

    TransactionCache(DriverServiceActor controller) {
        this.controller = controller;
    }

    void storeTransactions(List<TransactionRecord> transactions) {
        // The first list is kept as the same object, so later same-generation calls add records
        // into it.
        if (this.transactions == null) {
            this.transactions = transactions;
        } else if (transactions == null) {
            // Once a list is held, null input throws, and the message names the held generation.
            // An empty list would throw at get(0).
            throw new RuntimeException("received null transactions when current generation == "
                    + this.transactions.get(0).generation + "current transactions ==" + this.transactions);
        } else {
            long oldGeneration = this.transactions.get(0).generation;
            long newGeneration = transactions.get(0).generation;

            if (oldGeneration == newGeneration) {
                // Example: when holding generation 5 and receiving more generation 5 records, the
                // new records go in front of the old ones. Receiving generation 6 instead saves
                // the generation 5 list and keeps the new one.
                this.transactions.addAll(0, transactions);
            } else {
                saveTransactions(this.transactions);
                this.transactions = transactions;
            }
        }

    }

    /**
     * Returns null when nothing is held. Otherwise returns a new LinkedList containing t.copy() of
     * each record, in the same order.
     */
    List<TransactionRecord> copyTransactions() {
        List<TransactionRecord> c = null;
        if (transactions != null) {
            c = new LinkedList<>();
            for (TransactionRecord t : transactions) {
                c.add(t.copy());
            }
        }
        return c;
    }


    /**
     * A negative generation returns null. Otherwise the held list itself is returned when its
     * first record has that generation, then a stored list, then a controller request.
     */
    AsyncResult<List<TransactionRecord>> loadTransactions(long generation) {
        AsyncResult ret = null;

        if (generation >= 0) {
            if (transactions != null && transactions.get(0).generation == generation) {
                ret = new CompletedOperation<>(transactions);
            } else {
                List<TransactionRecord> transactions = readTransactions(generation);
                if (transactions != null) {
                    ret = new CompletedOperation<>(transactions);
                } else {
                    // A server result is saved under the generation of its own first record, not
                    // the requested one.
                    ret = controller.requestTransactionStorage(generation).map((OperationCallback<TransactionListMessage, List>) storage -> {
                        List<TransactionRecord> result = storage.transactions;

                        if (result != null) {
                            // Sorting before saving keeps the stored copy newest first as well.
                            sortTransactions(result);

                            saveTransactions(result);
                        }

                        return result;
                    });
                }
            }
        }

        return ret;
    }

    void clearTransactions() {
        transactions = null;
    }


    private void saveTransactions(List<TransactionRecord> transactions) {
        long generation = transactions.get(0).generation;
        controller.logger.debug(
                "Saving transactions. Generation=" + generation);

        String key = generationKey(generation);

        // An existing entry for this key is logged and removed before the new one is saved.
        if (controller.getVersionInfo().get(key) != null) {
            controller.logger.warn("Generation(" + generation + ") of transaction already saved.");
            removeTransactions(generation);
        }

        TransactionListMessage storage = new TransactionListMessage();
        storage.transactions = transactions;

        controller.saveMessage(key, storage);
    }

    private List<TransactionRecord> readTransactions(long generation) {
        String key = generationKey(generation);

        controller.logger.debug(
                "Reading transactions from local storage. Generation=" + generation);

        List<TransactionRecord> transactions;
        try {
            TransactionListMessage storage = (TransactionListMessage) controller.loadMessage(TransactionListMessage.class, key);
            transactions = storage != null ? storage.transactions : null;
        } catch (IOException x) {
            // A read error drops the stored entry and returns null, so this load falls through to
            // the controller request.
            controller.logger.error("Can not read transactions from local storage. generation = " + generation, x);
            removeTransactions(generation);
            transactions = null;
        }

        return transactions;
    }

    private void removeTransactions(long generation) {
        controller.logger.debug(
                "Removing transactions from local storage. Generation = " + generation);

        String key = generationKey(generation);
        controller.getVersionInfo().remove2(key);
    }

    private String generationKey(long generation) {
        // Example: driver id D and generation 7 give the key D_generation_7, so different drivers
        // never share a key.
        return controller.getDriverInfo().driverId.toString() + "_generation_" + generation;
    }

    void sortTransactions(List<TransactionRecord> trings) {
        if (trings != null) {
            //сортируем транзакции в обратном порядке
            //последние оказываются вначале списка
            Collections.sort(trings, Collections.reverseOrder((t1, t2) -> {
                // Wrapped in reverseOrder, this sorts by date descending, with the latest record
                // first. Records with equal dates keep their relative order.
                return t1.date.compareTo(t2.date);
            }));
        }
    }



    final DriverServiceActor controller;

    private List<TransactionRecord> transactions;
}
