package unnamed;

/**
 * Which taximeter of an order a tracker reads and writes.
 */
enum TaximeterMode {

    /**
     * Обновляем значение реального таксометра
     */
    REAL,

    /**
     * Обновляем значение скрытого таксометра для отображения UI
     */
    UI
}
