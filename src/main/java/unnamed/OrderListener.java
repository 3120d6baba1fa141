package unnamed;

import java.util.List;

/**
 * Интерфейс для обработки завершения загрузки данных с сервера, а также для уведомления об изменении текущего маршрута
 * и для получения новых заказов.
 */
public interface OrderListener extends SessionListener {

    /**
     * @param status текущий маршрут
     */
    void onRouteChanged(DriverAvailability status);

    /**
     * Срабатывает, когда приходит запрос на создание заказа.
     *
     * @param offer заказ
     */
    void onOrderCreated(OfferItem offer);

    /**
     * Called when a transaction is removed.
     */
    void onTransactionRemoved(OrderItem transaction);

    /**
     * @param offer заказ
     */
    void onOrderRemoved(OfferItem offer);

    /**
     * Вызывается для уведомления об обновлении состояния заказа.
     *
     * @param transaction задание, которое необходимо обновить
     */
    void onTransactionChanged(OrderItem transaction);

    /**
     * @param transaction задание, которое необходимо обновить
     */
    void onTransactionAdded(OrderItem transaction);

    /**
     * Вызывается, когда меняется стоимость поездки.
     *
     * @param transaction таск, в котором меняется стоимость
     * @param fare        новая стоимость
     */
    void onTransactionFareChanged(OrderItem transaction, FareValue fare);

    /**
     * Вызывается при загрузке списка транзакций.
     *
     * @param trings список транзакций
     */
    void onTransactionsLoaded(List<TransactionRecord> trings);

    /**
     * Вызывается, когда у водителя обновляются настройки.
     *
     * @param settings новые настройки водителя
     */

    void onSettingsChanged(SettingsModel settings);

    /**
     * Обновление атрибута сессии.
     */
    void onSectionUpdated(SectionModel attribute);

    /**
     * Удаление атрибута сессии
     */
    void onSectionRemoved(SectionModel attribute);

    /**
     * Вызывается, когда начинается или заканчивается операция загрузки (например, списка заданий).
     *
     * @param running <code>true</code> - начата новая операция загрузки, <code>false</code> - закончилась операция загрузки
     */
    void onLoadingChanged(boolean running);

    /**
     * Called when data is ready.
     */
    void onDataReady();

}
