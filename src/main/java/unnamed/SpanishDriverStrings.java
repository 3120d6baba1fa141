/*
 * Supplies the Spanish text for a driver-facing app: each method returns one message, label or
 * button caption about trips, orders, payments, balance, scheduling or device time. Most methods
 * return a fixed literal, while the parameterised ones build a message by concatenating
 * caller-supplied strings around fixed words. The class keeps no fields and no state, so its
 * methods have no side effects and may be called in any order and from any thread. Numbers,
 * prices, dates and names arrive already formatted as Strings, so all number, currency and date
 * formatting belongs to the caller.
 */
package unnamed;

/**
 * Spanish implementation of DriverStrings.
 */
class SpanishDriverStrings implements DriverStrings {

    /**
     * A multi-sentence notice returned as a single literal with no line breaks, so any wrapping is
     * left to the view that shows it.
     */
    @Override
    public String topUpAtOfficeMessage() {
        return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
    }

    /**
     * Returns exactly the same text as addCreditTitle, but the two are separate literals, so
     * changing one leaves the other as it is.
     */
    @Override
    public String addCredit() {
        return "Añadir crédito";
    }

    /**
     * Puts the caller's value first, so freeOrdersLabel("3") yields "3 órdenes gratis". A null
     * argument becomes the text "null" through Java string concatenation.
     */
    @Override
    public String freeOrdersLabel(String number) {
        return number + " órdenes gratis";
    }

    /**
     * Same shape as freeOrdersLabel: includedOrdersLabel("10") gives "10 ordenes incluidas". The
     * noun is fixed and does not vary with the count.
     */
    @Override
    public String includedOrdersLabel(String number) {
        return number + " ordenes incluidas";
    }

    /**
     * The price is inserted verbatim, so its currency sign and decimals must already be formatted:
     * perOrderLabel("$2.50") gives "$2.50 por pedido".
     */
    @Override
    public String perOrderLabel(String price) {
        return price + " por pedido";
    }

    /**
     * The embedded \n splits the text into the balance warning and a second line asking the driver
     * to top up, for views that honour line breaks.
     */
    @Override
    public String negativeBalanceMessage() {
        return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
    }

    @Override
    public String addCreditTitle() {
        return "Añadir crédito";
    }

    @Override
    public String addCreditLabel() {
        return "Recargar cuenta";
    }

    /**
     * Short button captions such as this one carry no context of their own, so one word may serve
     * several dialogs.
     */
    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String rejectService() {
        return "Rechazar el servicio";
    }

    /**
     * Returns the same text as selectReasonHint.
     */
    @Override
    public String selectCancelReason() {
        return "Seleccione el motivo";
    }

    /**
     * Prefixes the caller's plate with a label and a colon plus space: plateNumberLabel("ABC123")
     * gives "Número de placa: ABC123".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Número de placa: " + plate;
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String fixedCost() {
        return "Costo fijo";
    }

    /**
     * The address goes at the very end after "Recoger en", so a multi-part address must be joined
     * into one string by the caller.
     */
    @Override
    public String scheduleChangePickup(String address) {
        return "Cambio de horario. Recoger en " + address;
    }

    @Override
    public String statusChangeDenied() {
        return "Cambio de estado, denegado";
    }

    @Override
    public String orderPaid() {
        return "Orden pagada";
    }

    /**
     * Each of these captions offers navigation in one external app, with one method per app.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navegar con Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar con Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Navegar con Waze";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    /**
     * One of three slide-control captions, together with slideToArrive and slideToFinish, each
     * naming the action its slide performs.
     */
    @Override
    public String slideToStartTrip() {
        return "Desliza para comenzar el viaje";
    }

    /**
     * Both this and acceptedByOtherDriver cover an order taken by another driver: this one is a
     * full sentence, the other a short status.
     */
    @Override
    public String mustBeFasterMessage() {
        return "Usted debe ser más rápido, otro conductor recibió la orden";
    }

    @Override
    public String acceptedByOtherDriver() {
        return "Aceptado por otro conductor";
    }

    @Override
    public String orderJustCancelled() {
        return "Orden cancelada";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    /**
     * A full explanatory message for when every channel is disabled; noChannelsAvailable gives the
     * short form.
     */
    @Override
    public String allChannelsDisabledMessage() {
        return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No hay canales disponibles";
    }

    @Override
    public String backToTrip() {
        return "Volver al viaje";
    }

    /**
     * Joins the two names with " / " and appends " nuevo": pairNewLabel("Centro", "Aeropuerto")
     * gives "Centro / Aeropuerto nuevo".
     */
    @Override
    public String pairNewLabel(String departureName, String destinationName) {
        return departureName + " / " + destinationName + " nuevo";
    }

    @Override
    public String accept() {
        return "Aceptar";
    }

    /**
     * Returns the same word as accept; as a separate method it can be reworded for confirmation
     * without affecting accept.
     */
    @Override
    public String acceptConfirm() {
        return "Aceptar";
    }

    @Override
    public String reject() {
        return "Rechazar";
    }

    @Override
    public String viewLater() {
        return "Ver luego";
    }

    @Override
    public String preOrder() {
        return "Pre-ordenar";
    }

    @Override
    public String callNow() {
        return "Llamar ahora";
    }

    @Override
    public String cancelTrip() {
        return "Cancelar viaje";
    }

    @Override
    public String trip() {
        return "Viaje";
    }

    @Override
    public String holdOn() {
        return "Aguarde";
    }

    @Override
    public String yesCallNow() {
        return "Si, llamar ahora";
    }

    @Override
    public String yesStartTrip() {
        return "Si, comenzar el viaje";
    }

    @Override
    public String callOnlyUrgentReminder() {
        return "\u00a1Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
    }

    @Override
    public String confirmCallCustomer() {
        return "\u00bfEst\u00e1 seguro de que desea llamar al cliente?";
    }

    @Override
    public String customerNotifiedArrived() {
        return "El cliente ha sido notificado que usted ha llegado";
    }

    /**
     * The five minutes exist only inside the literal; nothing here times or enforces the wait.
     */
    @Override
    public String waitFiveMinutesBeforeCall() {
        return "Aguardar 5 minutos antes de llamar";
    }

    @Override
    public String tooFarFromPickup() {
        return "Usted se está alejando demasiado del lugar de recogida.";
    }

    @Override
    public String tripStartedQuestion() {
        return "\u00bfHa comenzado ya el viaje?";
    }

    @Override
    public String slideToArrive() {
        return "Deslizar para llegar";
    }

    @Override
    public String slideToFinish() {
        return "Deslizar para finalizar";
    }

    @Override
    public String locationDetectionError() {
        return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
    }

    /**
     * Inserts the name between two fixed parts with no check, so an empty name gives "El cliente
     * ha sido notificado..." with a doubled space.
     */
    @Override
    public String customerNotifiedStartTrip(String customerName) {
        return "El cliente " + customerName + " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
    }

    @Override
    public String dispatcherCancelledOrder() {
        return "El Despachador ha cancelado la órden";
    }

    @Override
    public String passengerCancelledOrder() {
        return "El pasajero ha cancelado la órden";
    }

    @Override
    public String customerCouldNotFind() {
        return "Ya que el cliente no pudo encontrarlo";
    }

    /**
     * The amount is followed by a period: customerNotFoundCancelFee("5.00") ends with "de 5.00.",
     * and any currency sign must be part of the argument.
     */
    @Override
    public String customerNotFoundCancelFee(String amount) {
        return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de " + amount + ".";
    }

    @Override
    public String requestCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public String scheduledOrder() {
        return "Orden programada";
    }

    /**
     * Two unassignment messages that differ only in cause: a changed trip here, an operator action
     * in the next.
     */
    @Override
    public String unassignedModifiedTrip() {
        return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
    }

    @Override
    public String unassignedByOperator() {
        return "Usted ha sido desasignado de este viaje por el operador.";
    }

    /**
     * Order status words run from here to onTheWay; cancelledStatus returns the same word as
     * cancelled.
     */
    @Override
    public String notAssigned() {
        return "No asignado";
    }

    @Override
    public String arrived() {
        return "Llegó";
    }

    @Override
    public String assigned() {
        return "Asignado";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado";
    }

    @Override
    public String finished() {
        return "Finalizado";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String orderStarted() {
        return "Orden iniciada";
    }

    @Override
    public String onTheWay() {
        return "En camino";
    }

    @Override
    public String paymentMethod() {
        return "Forma de pago";
    }

    @Override
    public String selectPaymentMethod() {
        return "Seleccionar forma de pago";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String ready() {
        return "Listo";
    }

    /**
     * Captions used around settling a trip's payment, through to enterTotalCost.
     */
    @Override
    public String confirmTotal() {
        return "Confirmar total";
    }

    @Override
    public String paidInCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidByTerminal() {
        return "Pagado con el terminal";
    }

    @Override
    public String report() {
        return "Reporte";
    }

    /**
     * enterExtra, enterExtraCosts, enter and enterAmount are distinct methods with related
     * wording, so each prompt can be changed alone.
     */
    @Override
    public String enterExtra() {
        return "Ingresar extra";
    }

    @Override
    public String enterExtraCosts() {
        return "Ingresar costos extras";
    }

    @Override
    public String enter() {
        return "Ingresar";
    }

    @Override
    public String enterAmount() {
        return "Ingresar suma";
    }

    @Override
    public String enterTotalCost() {
        return "Ingresar el costo total";
    }

    @Override
    public String tripFixedCost() {
        return "Costo fijo del viaje";
    }

    @Override
    public String selectReasonHint() {
        return "Seleccione el motivo";
    }

    @Override
    public String enterTripCostPrompt() {
        return "Por favor, ingrese el costo del viaje.";
    }

    @Override
    public String total() {
        return "Total";
    }

    /**
     * A yes/no question as a single literal; the question itself is part of the text, not added by
     * the caller.
     */
    @Override
    public String paymentDetailsChangeWarning() {
        return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
    }

    /**
     * Messages from here to paymentDetailsInReview cover each outcome of a payment-details
     * approval: required, approved, incomplete, denied or in review.
     */
    @Override
    public String approvalRequired() {
        return "Aprobación requerida";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalles de pago han sido aprobados";
    }

    @Override
    public String fieldsIncomplete() {
        return "No todos los campos han sido completados.";
    }

    @Override
    public String paymentDetailsDenied() {
        return "Algunos de los detalles de pagos han sido denegados.";
    }

    /**
     * Ends with a single ellipsis character rather than three dots, as sending does.
     */
    @Override
    public String paymentDetailsInReview() {
        return "Los detalles de pagos están en revisión…";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }

    @Override
    public String personalInfo() {
        return "Info. personal";
    }

    @Override
    public String noRecentTrips() {
        return "No hay viajes recientes";
    }

    @Override
    public String beneficiaryPhoneNumber() {
        return "Número de teléfono del beneficiario";
    }

    @Override
    public String beneficiaryPlateNumber() {
        return "Número de placa del beneficiario";
    }

    /**
     * Both values are inserted verbatim: driversFoundByPhone("2", "555") gives "Encontramos 2
     * conductores con el número de teléfono 555", and the wording stays plural for any count.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Encontramos " + count + " conductores con el número de teléfono " + phone;
    }

    /**
     * Same pattern with a plate: driversFoundByPlate("1", "XYZ9") gives "Encontramos 1 conductores
     * con el número de placa XYZ9".
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Encontramos " + count + " conductores con el número de placa " + plate;
    }

    @Override
    public String searchBeneficiaryByPhone() {
        return "Buscar beneficiario por número de teléfono";
    }

    @Override
    public String searchBeneficiaryByPlate() {
        return "Buscar a beneficiario por número de placa";
    }

    /**
     * The \n puts the congratulation on one line and the second sentence on the next.
     */
    @Override
    public String congratulationsStartNow() {
        return "Felicitaciones!\nUsted puede comenzar ahora";
    }

    @Override
    public String requestSentWaitConfirmation() {
        return "Su solicitud ha sido enviada. Por favor, espere la confirmación por parte de la empresa.";
    }

    @Override
    public String customerNotArrived() {
        return "El cliente no ha llegado";
    }

    /**
     * Both warnings end in a question, so they read as confirmations and the caller supplies the
     * buttons.
     */
    @Override
    public String cancelFeeWarning() {
        return "Al cliente se le cobrara una tarifa de cancelación. Desea cancelar la orden?";
    }

    @Override
    public String tripJustStartedWarning() {
        return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
    }

    @Override
    public String shortTrip() {
        return "Corto viaje";
    }

    /**
     * Wraps the count in parentheses after the label: othersWithCount("4") gives "Otros (4)";
     * others below returns the bare label.
     */
    @Override
    public String othersWithCount(String count) {
        return "Otros (" + count + ")";
    }

    /**
     * todayWithCount("2") gives "Hoy (2)", matching today without a count.
     */
    @Override
    public String todayWithCount(String count) {
        return "Hoy (" + count + ")";
    }

    /**
     * tomorrowWithCount("0") gives "Mañana (0)"; a zero count is shown as is.
     */
    @Override
    public String tomorrowWithCount(String count) {
        return "Mañana (" + count + ")";
    }

    @Override
    public String others() {
        return "Otros";
    }

    @Override
    public String today() {
        return "Hoy";
    }

    @Override
    public String tomorrow() {
        return "Mañana";
    }

    @Override
    public String noScheduledJobs() {
        return "No tiene ningún trabajo programado";
    }

    /**
     * Returns the same text as creditSendFailedLabel.
     */
    @Override
    public String creditSendFailed() {
        return "Error al enviar los créditos";
    }

    /**
     * Failure reasons for a credit transfer, next to the generic failure and success texts.
     */
    @Override
    public String insufficientFunds() {
        return "Fondos insuficientes";
    }

    @Override
    public String beneficiaryNotFound() {
        return "Beneficiario no encontrado";
    }

    @Override
    public String transferForbidden() {
        return "Transferencia prohibida por la empresa";
    }

    @Override
    public String creditSendFailedLabel() {
        return "Error al enviar los créditos";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    /**
     * Builds the route line from four positional strings: routeSummary("08:00", "A", "09:15", "B")
     * gives "De 08:00, A a 09:15, B"; swapping arguments raises no error and only changes the
     * text.
     */
    @Override
    public String routeSummary(String fromTime, String fromAddress, String toTime, String toAddress) {
        return "De " + fromTime + ", " + fromAddress + " a " + toTime + ", " + toAddress;
    }

    @Override
    public String send() {
        return "Enviar";
    }

    /**
     * Uses one ellipsis character, so its width matches paymentDetailsInReview.
     */
    @Override
    public String sending() {
        return "Enviando…";
    }

    @Override
    public String scheduledOrderCreated() {
        return "Orden programada creada satisfactoriamente";
    }

    @Override
    public String current() {
        return "Actual";
    }

    /**
     * The caller supplies an already formatted date, and the closing parenthesis is added here
     * after it.
     */
    @Override
    public String nextSince(String date) {
        return "Siguiente (since " + date + ")";
    }

    /**
     * daysLabel("30") gives "30 días"; the noun does not change for a count of one.
     */
    @Override
    public String daysLabel(String count) {
        return count + " días";
    }

    @Override
    public String noActiveSubscription() {
        return "No tiene ningun suscripción activa.";
    }

    @Override
    public String subscriptionBeingModified() {
        return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
    }

    /**
     * The \n puts the label on one line and the value below it: currentTimeLabel("10:30") gives
     * "Hora actual" then "10:30".
     */
    @Override
    public String currentTimeLabel(String time) {
        return "Hora actual\n" + time;
    }

    /**
     * Same two-line layout as currentTimeLabel, with the expected time zone as the value.
     */
    @Override
    public String correctTimezoneLabel(String tz) {
        return "Su zona horaria correcta\n" + tz;
    }

    /**
     * Same layout with the device's time zone, so the two zones can be shown side by side.
     */
    @Override
    public String deviceTimezoneLabel(String tz) {
        return "La zona horaria en su dispositivo\n" + tz;
    }

    @Override
    public String allGoodTimeCorrect() {
        return "Todo bien. Ahora su dispositivo tiene la hora correcta.";
    }

    /**
     * The escaped \" put the settings option in quotation marks; the next message differs only in
     * naming the time zone alone.
     */
    @Override
    public String wrongTimeOrZoneMessage() {
        return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String wrongTimezoneMessage() {
        return "Su dispositivo tiene la zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String other() {
        return "Otro";
    }

    /**
     * The currency is appended at the end: enterAmountIn("USD") gives "Ingresar suma en USD".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Ingresar suma en " + currency;
    }

    /**
     * Labels for kinds of transactions, such as commissions, transfers, fees, order payments,
     * refunds, top-ups and withdrawals, run from here to withdraw.
     */
    @Override
    public String cashPaymentCommission() {
        return "Comisión por el pago en efectivo";
    }

    @Override
    public String companyChargesTopUps() {
        return "Cobros/recargas de empresa";
    }

    @Override
    public String cardPaymentCommission() {
        return "Comisión por el pago con tarjeta";
    }

    @Override
    public String creditTransfer() {
        return "Transferencia de créditos";
    }

    @Override
    public String transaction() {
        return "Transacción";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa de cancelación";
    }

    @Override
    public String orderCommission() {
        return "Comisión por orden";
    }

    @Override
    public String orderPaidInCash() {
        return "Orden pagada en efectivo";
    }

    @Override
    public String orderPaidWithCoupon() {
        return "Orden pagada con cupón de descuento";
    }

    @Override
    public String orderPaidByCard() {
        return "Orden pagada con tarjeta";
    }

    @Override
    public String paymentThirdParty() {
        return "Pago a través de sistemas de terceros";
    }

    @Override
    public String payment() {
        return "Pago";
    }

    @Override
    public String refund() {
        return "Reembolsar";
    }

    @Override
    public String fee() {
        return "Tarifa";
    }

    @Override
    public String terminalCardTransactionCommission() {
        return "Comision por transaccion de tarjetas por terminal";
    }

    @Override
    public String thirdPartyTransactionCommission() {
        return "Comisión por transación a través de terceros";
    }

    @Override
    public String topUp() {
        return "Recargar";
    }

    @Override
    public String withdraw() {
        return "Retirar";
    }

    /**
     * A button caption for adding an extra charge, separate from the enterExtra prompts above.
     */
    @Override
    public String addExtra() {
        return "Añadir Extra";
    }

    @Override
    public String awaitingPayment() {
        return "Esperando el pago";
    }

    /**
     * Short status texts for a payment that is pending or has failed, through noCreditCards.
     */
    @Override
    public String noSufficientFunds() {
        return "Sin fondos suficientes";
    }

    @Override
    public String incorrectPrice() {
        return "Precio incorrecto";
    }

    @Override
    public String noCreditCards() {
        return "Sin tarjetas de crédito";
    }
}
