/*
 * Supplies the Russian-language text that a driver app shows on its order, trip, payment, balance,
 * subscription and time-check screens, by implementing DriverStrings. Each method either returns a
 * fixed literal or, if it takes String arguments, joins those arguments into a literal at fixed
 * positions. The class has no fields, so no call depends on another, calls may come in any order,
 * and one instance can be shared. Arguments arrive already as strings, so callers must format
 * numbers, money, dates and times before passing them. Some different methods return the same
 * text, and editing one does not change the others.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name this class directly; other code
 * reaches the text through the DriverStrings type.
 */
class TaxiOrderMessages implements DriverStrings {

    @Override
    public String getTopUpOnlyInOfficeMessage() {
        return "В данный момент вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании для более подробной информации.";
    }

    @Override
    public String getTopUpButtonLabel() {
        return "Пополнить счет";
    }

    /**
     * Wraps count in a fixed sentence, for example "3" gives "Осталось 3 бесплатных заказов". The
     * noun after the count is fixed text, so its word form never changes with the value. Java
     * string concatenation turns a null count into the word "null" and does not throw.
     */
    @Override
    public String getFreeOrdersLeftMessage(String count) {
        return "Осталось " + count + " бесплатных заказов";
    }

    /**
     * Puts count first, for example "10" gives "10 заказов включено". The following noun is fixed,
     * as in getFreeOrdersLeftMessage.
     */
    @Override
    public String getOrdersEnabledMessage(String count) {
        return count + " заказов включено";
    }

    /**
     * Adds only the text " за заказ" after cost, so cost must already carry any currency sign or
     * unit, for example "50" gives "50 за заказ".
     */
    @Override
    public String getPerOrderMessage(String cost) {
        return cost + " за заказ";
    }

    /**
     * The embedded \n splits the warning into two lines, so the view that shows it must allow more
     * than one line.
     */
    @Override
    public String getNegativeBalanceMessage() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    @Override
    public String getTopUpPromptLabel() {
        return "Пополните счет";
    }

    @Override
    public String getTopUpActionLabel() {
        // Returns the same text as getTopUpButtonLabel; the two are separate overrides, so each
        // must be edited on its own.
        return "Пополнить счет";
    }

    @Override
    public String getCancelLabel() {
        return "Отменить";
    }

    @Override
    public String getSaveLabel() {
        return "Сохранить";
    }

    @Override
    public String getTransferRefusalMessage() {
        return "Отказ в перевозке";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "Укажите причину отмены";
    }

    /**
     * Adds the number after a fixed caption and a space, for example "A123" gives "Регистрационный
     * номер: A123"; an empty number leaves the caption followed by a trailing space.
     */
    @Override
    public String getRegistrationNumberLabel(String number) {
        return "Регистрационный номер: " + number;
    }

    @Override
    public String getEstimatedPriceLabel() {
        return "Примерная стоимость";
    }

    @Override
    public String getFixedPriceLabel() {
        return "Фиксированная цена";
    }

    @Override
    public String getTimeChangeOfferMessage(String time) {
        // Puts time between a fixed lead-in and a closing period, for example "5 мин" gives "Смена
        // времени. Подача через 5 мин.", so time itself should not end with a period.
        return "Смена времени. Подача через " + time + ".";
    }

    @Override
    public String getOrderChangeRefusedMessage() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String getOrderPaidMessage() {
        return "Заказ оплачен";
    }

    /**
     * The four methods from here to getNavigationYandexLabel each return a fixed menu caption that
     * names one external navigation app; none of them takes arguments.
     */
    @Override
    public String getNavigationAppleMapsLabel() {
        return "Навигация в Apple Картах";
    }

    @Override
    public String getNavigationGoogleMapsLabel() {
        return "Навигация в Google Картах";
    }

    @Override
    public String getNavigationWazeLabel() {
        return "Навигация в Waze";
    }

    @Override
    public String getNavigationYandexLabel() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public String getStartTripPrompt() {
        return "Проведите, чтобы начать поездку";
    }

    /**
     * Whatever its name says, the returned text tells the driver that another driver got the order
     * and that they must respond faster.
     */
    @Override
    public String getDriverArrivalSoonMessage() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override
    public String getTakenByOtherDriverMessage() {
        return "Принят другим водителем";
    }

    /**
     * Differs from getOrderCancelledShortLabel only by the final period, so the two cannot be
     * swapped where the exact text matters.
     */
    @Override
    public String getOrderCancelledMessage() {
        return "Заказ отменен.";
    }

    @Override
    public String getCancelledStatusLabel() {
        return "Отменен";
    }

    @Override
    public String getCompanyDeactivatedChannelsMessage() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }

    @Override
    public String getNoAvailableChannelsMessage() {
        return "Нет доступных каналов";
    }

    @Override
    public String getReturnToTripLabel() {
        return "Вернуться к поездке";
    }

    @Override
    public String getNewItemsCountMessage(String total, String newCount) {
        // Writes the first argument before the slash and the second after it, for example total
        // "12" and newCount "3" give "12 / 3 новых"; swapping the arguments swaps the numbers
        // shown.
        return total + " / " + newCount + " новых";
    }

    @Override
    public String getAcceptLabel() {
        return "Принять";
    }

    @Override
    public String getOfferLabel() {
        return "Предложить";
    }

    @Override
    public String getDeclineLabel() {
        return "Отказаться";
    }

    @Override
    public String getWatchLaterLabel() {
        return "Посмотреть позже";
    }

    @Override
    public String getPreorderLabel() {
        return "Предзаказ";
    }

    @Override
    public String getCallNowLabel() {
        return "Позвонить сейчас";
    }

    @Override
    public String getCancelTripLabel() {
        return "Отменить поездку";
    }

    @Override
    public String getTripLabel() {
        return "Поездка";
    }

    @Override
    public String getWaitLabel() {
        return "Подождать";
    }

    @Override
    public String getYesCallNowLabel() {
        return "Да, позвонить сейчас";
    }

    @Override
    public String getYesStartTripLabel() {
        return "Да, начать поездку";
    }

    @Override
    public String getCallClientReminderMessage() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override
    public String getConfirmCallClientPrompt() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override
    public String getClientNotifiedArrivalMessage() {
        return "Клиент уведомлен о вашем прибытии";
    }

    @Override
    public String getWaitFiveMinutesMessage() {
        // The five-minute wait is part of the literal, so a change to the actual waiting time
        // elsewhere will not change this text.
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override
    public String getRemovedFromPickupMessage() {
        return "Вы удалились от адреса подачи.";
    }

    @Override
    public String getTripStartedPrompt() {
        return "Вы уже начали поездку?";
    }

    @Override
    public String getProceedOnArrivalLabel() {
        return "Проведите по прибытии";
    }

    @Override
    public String getCompleteSwipeLabel() {
        return "Проведите для завершения";
    }

    @Override
    public String getLocationErrorMessage() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override
    public String getClientReceivedNotificationMessage(String phone) {
        // Puts phone into the middle of a two-sentence notice, for example "+7900" gives "Клиент
        // +7900 получил уведомление. Проверьте пункт назначения и начните поездку."
        return "Клиент " + phone + " получил уведомление. Проверьте пункт назначения и начните поездку.";
    }

    @Override
    public String getDispatcherCancelledMessage() {
        return "Диспетчер отменил заказ";
    }

    @Override
    public String getClientCancelledMessage() {
        return "Клиент отменил заказ";
    }

    @Override
    public String getClientNotFoundMessage() {
        return "Клиент не смог вас найти";
    }

    @Override
    public String getClientNotFoundWithChargeMessage(String cost) {
        // Ends with a period right after cost, for example "100" gives "…в размере 100.", so cost
        // should carry its own currency and no final period.
        return "Клиент не смог вас найти. С вас будет снята плата в размере " + cost + ".";
    }

    @Override
    public String getOrderCancelledShortLabel() {
        return "Заказ отменен";
    }

    @Override
    public String getPreorderShortLabel() {
        // Same text as getPreorderLabel, kept as a separate override.
        return "Предзаказ";
    }

    @Override
    public String getRemovedFromOrderChangedMessage() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и более не подходит параметрам вашего авто, либо вашему местоположению.";
    }

    @Override
    public String getRemovedByOperatorMessage() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override
    public String getRemovedFromOrderLabel() {
        return "Сняты с заказа";
    }

    @Override
    public String getCarAssignedLabel() {
        return "Машина подана";
    }

    @Override
    public String getAssignedLabel() {
        return "Назначен";
    }

    @Override
    public String getCallCancelledLabel() {
        return "Вызов отменён";
    }

    @Override
    public String getTripCompletedLabel() {
        return "Поездка завершена";
    }

    @Override
    public String getNotPaidLabel() {
        return "Не оплачено";
    }

    @Override
    public String getOrderStartedLabel() {
        return "Заказ начался";
    }

    @Override
    public String getTransferLabel() {
        return "Перевозка";
    }

    @Override
    public String getPaymentsLabel() {
        return "Платежи";
    }

    @Override
    public String getChooseCardLabel() {
        return "Выберите карту";
    }

    @Override
    public String getRateLabel() {
        return "Оценить";
    }

    @Override
    public String getReadyLabel() {
        return "Готово";
    }

    @Override
    public String getConfirmPriceLabel() {
        return "Подтвердить стоимость";
    }

    @Override
    public String getPaidCashLabel() {
        return "Оплачено наличными";
    }

    @Override
    public String getPaidTerminalLabel() {
        return "Оплачено через терминал";
    }

    @Override
    public String getComplaintLabel() {
        return "Жалоба";
    }

    @Override
    public String getExtraPriceLabel() {
        return "Доп. цена";
    }

    @Override
    public String getEnterExtraPricePrompt() {
        return "Введите доп. цену";
    }

    @Override
    public String getEnterLabel() {
        return "Ввести";
    }

    @Override
    public String getEnterSumPrompt() {
        return "Введите сумму";
    }

    @Override
    public String getEnterFullSumPrompt() {
        return "Введите всю сумму";
    }

    @Override
    public String getFixedTripPriceLabel() {
        return "Фиксированная цена поездки";
    }

    @Override
    public String getChooseReasonPrompt() {
        return "Выберите причину";
    }

    @Override
    public String getEnterTripCostPrompt() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public String getFullSumLabel() {
        return "Вся сумма";
    }

    @Override
    public String getPaymentDetailsChangedMessage() {
        // A yes-or-no question: the text warns that changed payout details need the company's
        // approval again, then asks whether to continue.
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }

    @Override
    public String getConfirmationRequiredLabel() {
        return "Подтверждение обязательно";
    }

    @Override
    public String getPaymentDataAcceptedMessage() {
        return "Данные для выплат приняты";
    }

    @Override
    public String getNotAllFieldsFilledMessage() {
        return "Не все необходимые поля заполнены";
    }

    @Override
    public String getPaymentDataRejectedMessage() {
        return "Данные для выплат были отклонены.";
    }

    @Override
    public String getPaymentDataValidatingMessage() {
        // Ends with the single ellipsis character, not three separate periods.
        return "Данные для выплат валидируются…";
    }

    @Override
    public String getCarLabel() {
        return "Автомобиль";
    }

    @Override
    public String getDocumentsLabel() {
        return "Документы";
    }

    @Override
    public String getContactInfoLabel() {
        return "Контактная информация";
    }

    @Override
    public String getNoCompletedOrdersLabel() {
        return "Нет выполненных заказов";
    }

    @Override
    public String getRecipientPhoneLabel() {
        return "Номер телефона получателя";
    }

    @Override
    public String getRecipientVehicleNumberLabel() {
        return "Номер транспортного средства получателя";
    }

    @Override
    public String getDriversFoundByPhoneMessage(String count, String phone) {
        // Joins the count and then the phone, for example "2" and "+7900" give "Найдено 2
        // водителей с номером телефона +7900"; the argument order must match the parameter order.
        return "Найдено " + count + " водителей с номером телефона " + phone;
    }

    @Override
    public String getDriversFoundByVehicleMessage(String count, String number) {
        // Same pattern as getDriversFoundByPhoneMessage, with the vehicle number last.
        return "Найдено " + count + " водителей с номером транспортного средства " + number;
    }

    @Override
    public String getFindRecipientByPhoneLabel() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override
    public String getFindRecipientByVehicleLabel() {
        return "Найти получателя по номеру транспортного средства";
    }

    @Override
    public String getWelcomeWorkMessage() {
        // The \n puts the greeting and the instruction on separate lines.
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    @Override
    public String getRequestSentMessage() {
        return "Ваш запрос отправлен. Пожалуйста, подождите подтверждения от компании.";
    }

    @Override
    public String getClientNoShowLabel() {
        return "Клиент не явился";
    }

    @Override
    public String getCancellationFeeWarningMessage() {
        return "C клиента будет взята плата за аннулирование. Вы все еще хотите отменить заказ?";
    }

    @Override
    public String getTripJustStartedMessage() {
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }

    @Override
    public String getShortTripLabel() {
        return "Короткая поездка";
    }

    @Override
    public String getOthersLabelWithCount(String count) {
        // The three "WithCount" methods here put the count in parentheses after a fixed word, for
        // example "4" gives "Другие (4)", and the three plain methods below return the same words
        // without a count.
        return "Другие (" + count + ")";
    }

    @Override
    public String getTodayLabelWithCount(String count) {
        return "Сегодня (" + count + ")";
    }

    @Override
    public String getTomorrowLabelWithCount(String count) {
        return "Завтра (" + count + ")";
    }

    @Override
    public String getOthersLabel() {
        return "Другие";
    }

    @Override
    public String getTodayLabel() {
        return "Сегодня";
    }

    @Override
    public String getTomorrowLabel() {
        return "Завтра";
    }

    @Override
    public String getNoScheduledTripsMessage() {
        return "Запланированные поездки отсутствуют";
    }

    @Override
    public String getFundsTransferErrorMessage() {
        return "Ошибка при переводе средств";
    }

    /**
     * Same text as getInsufficientFundsShortLabel.
     */
    @Override
    public String getInsufficientFundsLabel() {
        return "Недостаточно средств";
    }

    @Override
    public String getRecipientNotFoundLabel() {
        return "Получатель не найден";
    }

    @Override
    public String getTransferForbiddenMessage() {
        return "Перевод запрещен компанией";
    }

    @Override
    public String getFundsErrorLabel() {
        // Same text as getFundsTransferErrorMessage, but a separate override.
        return "Ошибка при переводе средств";
    }

    @Override
    public String getFundsSentLabel() {
        return "Средства отправлены";
    }

    @Override
    public String getTryAgainLabel() {
        return "Попробовать еще раз";
    }

    @Override
    public String getRouteSummaryMessage(String originCity, String originAddress, String destCity, String destAddress) {
        // Joins the four arguments in fixed order with comma separators, for example "A", "B",
        // "C", "D" give "От A, B для C, D"; empty arguments still leave their commas in place.
        return "От " + originCity + ", " + originAddress + " для " + destCity + ", " + destAddress;
    }

    @Override
    public String getSendLabel() {
        return "Отправить";
    }

    @Override
    public String getSendingLabel() {
        return "Отправление";
    }

    @Override
    public String getPreorderCreatedMessage() {
        return "Предзаказ успешно создан";
    }

    @Override
    public String getCurrentLabel() {
        return "Текущая";
    }

    @Override
    public String getNextLabelWithDate(String date) {
        // Wraps date in parentheses after a fixed word, for example "01.02" gives "Следующая (с
        // 01.02)".
        return "Следующая (с " + date + ")";
    }

    @Override
    public String getDaysCountLabel(String days) {
        // Puts days before a fixed noun, for example "30" gives "30 дней"; as with the other
        // counts, the noun does not change with the value.
        return days + " дней";
    }

    @Override
    public String getNoActiveSubscriptionsMessage() {
        return "У вас нет активных подписок.";
    }

    @Override
    public String getSubscriptionSwitchingMessage() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }

    @Override
    public String getCurrentTimeMessage(String time) {
        // This method and the two below put a fixed heading, a line break and then the value, so
        // each result shows as two lines.
        return "Текущее время\n" + time;
    }

    @Override
    public String getCorrectTimeZoneMessage(String timeZone) {
        return "Ваш правильный часовой пояс\n" + timeZone;
    }

    @Override
    public String getDeviceTimeZoneMessage(String timeZone) {
        return "Часовой пояс на вашем устройстве\n" + timeZone;
    }

    @Override
    public String getTimeOkMessage() {
        return "Все ОК. В вашем устройстве задано точное время.";
    }

    @Override
    public String getWrongTimeZoneMessage() {
        // Unlike getWrongTimeZoneSettingsMessage below, this text covers a wrong clock or a wrong
        // time zone, while that one covers only the time zone; both ask the driver to turn on
        // automatic time setting.
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String getWrongTimeZoneSettingsMessage() {
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String getOtherLabel() {
        return "Другое";
    }

    @Override
    public String getEnterSumInCurrencyPrompt(String currency) {
        // Adds currency after a fixed prompt with no punctuation after it, for example "руб."
        // gives "Введите сумму в руб.".
        return "Введите сумму в " + currency;
    }

    @Override
    public String getCashCommissionLabel() {
        // The labels from here to getWithdrawalLabel name kinds of balance entries, such as
        // commissions, fees, payments by cash, coupon, card or external systems, payouts, refunds,
        // top-ups and withdrawals.
        return "Комиссия за оплату заказа наличными";
    }

    @Override
    public String getCompanyWriteOffTopUpLabel() {
        return "Списание/пополнение компанией";
    }

    @Override
    public String getCardTransactionCommissionLabel() {
        return "Комиссия за транзакцию по карте";
    }

    @Override
    public String getFundsTransferLabel() {
        return "Перевод средств";
    }

    @Override
    public String getTransactionLabel() {
        return "Транзакция";
    }

    @Override
    public String getCancellationPenaltyLabel() {
        return "Штраф за отмену заказа";
    }

    @Override
    public String getOrderCommissionLabel() {
        return "Комиссия за заказ";
    }

    @Override
    public String orderPaidInCash() {
        return "Оплата заказа наличными";
    }

    @Override
    public String getCouponPaymentLabel() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public String getCardPaymentLabel() {
        return "Оплата заказа картой";
    }

    @Override
    public String getExternalPaymentLabel() {
        return "Оплата заказа через внешние системы";
    }

    @Override
    public String getPaymentLabel() {
        return "Выплата";
    }

    @Override
    public String getRefundLabel() {
        return "Возврат";
    }

    @Override
    public String getSubscriptionFeeLabel() {
        return "Абонентская плата";
    }

    @Override
    public String getTerminalCardCommissionLabel() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override
    public String getThirdPartyFeeLabel() {
        // Unlike the rest of the class, this method returns English text.
        return "Third party transaction fee";
    }

    @Override
    public String getTopUpLabel() {
        return "Пополнение";
    }

    @Override
    public String getWithdrawalLabel() {
        return "Снятие";
    }

    @Override
    public String getExtraPriceShortLabel() {
        // Same text as getExtraPriceLabel, kept as a separate override.
        return "Доп. цена";
    }

    @Override
    public String getAwaitingPaymentLabel() {
        return "Ожидание оплаты";
    }

    @Override
    public String getInsufficientFundsShortLabel() {
        // Same text as getInsufficientFundsLabel.
        return "Недостаточно средств";
    }

    @Override
    public String getIncorrectPriceLabel() {
        return "Неправильная цена";
    }

    @Override
    public String getNoCreditCardsLabel() {
        // Fixed label with no arguments, like every other zero-argument method in this class.
        return "Нет кредитных карт";
    }
}
