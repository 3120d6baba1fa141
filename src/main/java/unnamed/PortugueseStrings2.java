/*
 * Supplies the Portuguese wording of the driver app's on-screen text by implementing
 * DriverStrings, with one method per message. Each method either returns a constant literal or
 * builds its result by plain string concatenation of the arguments it receives. The class keeps no
 * state, so its methods can be called in any order and any number of times. Arguments are inserted
 * exactly as passed, with no number, date or currency formatting, trimming or escaping. A null
 * argument comes out as the four letters "null", by Java's concatenation rules.
 */
package unnamed;

/**
 * Declared without public, so only classes in package unnamed can name it directly. It has no
 * fields and no explicit constructor, so every instance returns identical text.
 */
class PortugueseStrings2 implements DriverStrings {

    @Override public String creditOnlyNotice() { return "De momento só pode adicionar crédito ao nosso escritório. Entre em contato conosco para obter mais informações."; }
    @Override public String addCredit() { return "Adicionar crédito"; }
    /**
     * The count goes in front of the phrase, so freeOrdersMissing("3") yields "3 pedidos gratuitos
     * em falta". The wording is always plural and the value is never checked or parsed.
     */
    @Override public String freeOrdersMissing(String value) { return value + " pedidos gratuitos em falta"; }
    @Override public String includedOrders(String value) { return value + " pedidos incluídos"; }
    /**
     * Only " por pedido" is appended, so any currency symbol or decimal separator must already be
     * in the argument: perOrder("2,00 €") gives "2,00 € por pedido".
     */
    @Override public String perOrder(String value) { return value + " por pedido"; }
    /**
     * The embedded \n splits the warning into two lines wherever the text is shown by a view that
     * honours line breaks.
     */
    @Override public String negativeCreditWarning() { return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione crédito para continuar o trabalho. Pode entrar em contato com o administrador da empresa caso tenha qualquer dúvida."; }
    /**
     * Returns the same text as addCredit and addCreditLabel. They remain separate interface
     * methods, so editing one of them here leaves the other two unchanged.
     */
    @Override public String addCreditTitle() { return "Adicionar crédito"; }
    @Override public String addCreditLabel() { return "Adicionar crédito"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String save() { return "Salvar"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String chooseCancelReason() { return "Escolha o motivo do cancelamento"; }
    /**
     * The value follows a colon and a space: licensePlateNumber("X1") returns "Número de
     * matrícula: X1".
     */
    @Override public String licensePlateNumber(String value) { return "Número de matrícula: " + value; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    /**
     * timeChangePickup("14:30") yields "Mudança de horário. Recolha em 14:30". The time text is
     * used as given, with no trailing period added.
     */
    @Override public String timeChangePickup(String value) { return "Mudança de horário. Recolha em " + value; }
    @Override public String orderStatusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override public String prepaidOrder() { return "Pedido pré-pago"; }
    @Override public String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public String navigateWaze() { return "Navegar no Waze"; }
    @Override public String navigateYandex() { return "Navegue no Yandex Navigator"; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override public String orderTakenByOtherDriver() { return "Tem que ser mais rápido, outro motorista conseguiu o pedido."; }
    @Override public String anotherOfferWon() { return "Ganhou outra proposta"; }
    @Override public String orderJustCancelled() { return "O pedido foi cancelado."; }
    @Override public String cancelled() { return "Cancelado"; }
    @Override public String companyChannelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
    @Override public String noChannelsAvailable() { return "Não existem canais disponíveis"; }
    @Override public String backToTrip() { return "De volta para a viagem"; }
    /**
     * Argument order matters: newPairLabel("2", "5") returns "2 / 5 novo", with the word novo
     * always placed after the second value.
     */
    @Override public String newPairLabel(String p0, String p1) { return p0 + " / " + p1 + " novo"; }
    @Override public String accept() { return "Aceitar"; }
    @Override public String proposal() { return "Proposta"; }
    @Override public String decline() { return "Recusar"; }
    @Override public String viewLater() { return "Ver mais tarde"; }
    @Override public String preOrder() { return "Pré-pedido"; }
    @Override public String callNow() { return "Ligar agora"; }
    @Override public String cancelTrip() { return "Cancelar a viagem"; }
    @Override public String trip() { return "Viagem"; }
    @Override public String waitLabel() { return "Esperar"; }
    @Override public String confirmCallNow() { return "Sim, ligar agora"; }
    @Override public String confirmStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String callReminder() { return "Lembre-se só necessita de ligar aos clientes em casos de urgência ou situações importantes!"; }
    @Override public String confirmCallCustomer() { return "Tem a certeza que quer ligar ao cliente?"; }
    @Override public String customerNotifiedArrived() { return "O cliente é notificado que você chegou"; }
    /**
     * The five-minute figure is part of the literal, not a parameter, so nothing here follows any
     * waiting period configured in code.
     */
    @Override public String waitBeforeCalling() { return "Espere 5 minutos antes de ligar"; }
    @Override public String farFromDestination() { return "Está a ir muito longe do destino."; }
    @Override public String alreadyStartedTrip() { return "Já iniciou a viagem?"; }
    @Override public String swipeToArrive() { return "Deslize para chegar"; }
    @Override public String swipeToFinish() { return "Deslize para terminar"; }
    @Override public String locationDetectionProblem() { return "Desculpe, existem alguns problemas com a detetação da sua localização"; }
    /**
     * The value sits inside the sentence: customerNotifiedCheckDestination("X") yields "O cliente
     * X foi notificado. Verifique a localização do destino e inicie a viagem."
     */
    @Override public String customerNotifiedCheckDestination(String value) { return "O cliente " + value + " foi notificado. Verifique a localização do destino e inicie a viagem."; }
    @Override public String cancelledByAdmin() { return "O Administrador cancelou o pedido"; }
    @Override public String cancelledByCustomer() { return "O cliente\u00a0cancelou o pedido"; }
    @Override public String customerNotFound() { return "Pois o cliente não conseguiu encontrá-lo"; }
    /**
     * A period is appended after the value, so cancellationFeeCharged("5 €") ends with "taxa de
     * cancelamento de 5 €.".
     */
    @Override public String cancellationFeeCharged(String value) { return "O cliente não o consegue encontrar. Foi cobrado por uma taxa de cancelamento de " + value + "."; }
    /**
     * Unlike orderJustCancelled, this text has no final period. Callers choose between the two
     * methods, not between the strings.
     */
    @Override public String orderCancelledNotice() { return "O pedido foi cancelado"; }
    @Override public String scheduledOrder() { return "Pedido programado"; }
    @Override public String notAssignedVehicleMismatch() { return "Não foi atribuído para o trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public String notAssignedByOperator() { return "Não foi atribuído para o trabalho pelo operador."; }
    @Override public String notAssigned() { return "Não atribuído"; }
    @Override public String arrived() { return "Chegou"; }
    @Override public String assigned() { return "Atribuído"; }
    /**
     * Same text as cancelled(). Each method is still resolved separately through the interface.
     */
    @Override public String cancelledStatus() { return "Cancelado"; }
    @Override public String finishing() { return "Termiando"; }
    @Override public String notPaid() { return "Not paid"; }
    @Override public String orderStarted() { return "Pedido Iniciado"; }
    @Override public String inProgress() { return "Em curso"; }
    @Override public String paymentMethods() { return "Métodos de Pagamento"; }
    @Override public String choosePaymentMethods() { return "Escolher métodos de pagamento"; }
    @Override public String rate() { return "Rate"; }
    @Override public String done() { return "Pronto"; }
    @Override public String confirmTotal() { return "Confirmar Total"; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String multibancoPayment() { return "Pagamento com multibanco"; }
    @Override public String report() { return "Relatório"; }
    @Override public String enterExtra() { return "Introduzir extra"; }
    @Override public String enterExtraCosts() { return "Introduzir custos extras"; }
    @Override public String enter() { return "Introduzir"; }
    @Override public String enterTotal() { return "Introduzir total"; }
    @Override public String enterTotalCost() { return "Introduzir o custo total"; }
    @Override public String fixTripCost() { return "Fixar custo da viagem"; }
    @Override public String selectReason() { return "Selecione um motivo"; }
    @Override public String enterTripValue() { return "Por favor, introduza o valor desta viagem."; }
    @Override public String total() { return "Total"; }
    @Override public String paymentDetailsChangeWarning() { return "Se alterar os detalhes do seu pagamento, os mesmos terão que ser novamente aprovados pelo administrador. Continuar?"; }
    @Override public String approvalRequired() { return "Aprovação necessária"; }
    @Override public String paymentDetailsApproved() { return "Os detalhes do pagamentos estão aprovados"; }
    @Override public String paymentDetailsMissing() { return "Estão em falta alguns detalhes do pagamento."; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public String paymentDetailsInReview() { return "Os detalhes do pagamento encontram-se em revisão…"; }
    @Override public String vehicleDetails() { return "Detalhes do Veiculo"; }
    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    @Override public String recipientPhoneNumber() { return "Número de telefone do destinatário"; }
    @Override public String recipientPlateNumber() { return "Número da placa do destinatário"; }
    /**
     * p0 is placed as the count and p1 as the searched number: driversFoundByPhone("2", "912")
     * returns "Encontramos 2 motoristas com número de telefone 912". Swapping the arguments yields
     * a garbled sentence.
     */
    @Override public String driversFoundByPhone(String p0, String p1) { return "Encontramos " + p0 + " motoristas com número de telefone " + p1; }
    /**
     * Built the same way as driversFoundByPhone, with only the ending changed to "número de
     * placa", followed by p1.
     */
    @Override public String driversFoundByPlate(String p0, String p1) { return "Encontramos " + p0 + " motoristas com número de placa " + p1; }
    @Override public String locateRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String locateRecipientByPlate() { return "Localizar destinatário pela matrícula do veículo"; }
    @Override public String congratsStartWorking() { return "Parabéns!\nPode começar a trabalhar agora."; }
    @Override public String orderSentAwaitConfirmation() { return "O pedido foi enviado. Por favor aguarde até que a empresa o confirme."; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    @Override public String confirmCancelWithFee() { return "O cliente será cobrado com uma taxa de cancelamento. Ainda quer cancelar o pedido?"; }
    @Override public String confirmFinishTrip() { return "A viagem acabou de iniciar. Se finalizar aqui, o custo não será mais calculado. Finalizar mesmo assim?"; }
    @Override public String shortTrip() { return "Viagem curta"; }
    /**
     * The value is wrapped in parentheses after the word: otherWithCount("4") gives "Outros (4)".
     * The count-free forms are others(), today() and tomorrow().
     */
    @Override public String otherWithCount(String value) { return "Outros (" + value + ")"; }
    /**
     * todayWithCount("1") returns "Hoje (1)". An empty string would return "Hoje ()", because
     * nothing here checks the argument.
     */
    @Override public String todayWithCount(String value) { return "Hoje (" + value + ")"; }
    @Override public String tomorrowWithCount(String value) { return "Amanhã (" + value + ")"; }
    @Override public String others() { return "Outros"; }
    @Override public String today() { return "Hoje"; }
    @Override public String tomorrow() { return "Amanhã"; }
    @Override public String noScheduledWork() { return "Não tem nenhum trabalho programado"; }
    @Override public String creditTransferFailed() { return "O envio dos créditos falhou"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String transferBlockedByCompany() { return "Transferência interdita pela empresa"; }
    /**
     * Returns the same literal as creditTransferFailed, so a title and its message show identical
     * text when both are used together.
     */
    @Override public String creditTransferFailedMessage() { return "O envio dos créditos falhou"; }
    @Override public String creditSent() { return "Crédito enviado"; }
    @Override public String tryAgain() { return "Tente de novo"; }
    /**
     * The four arguments are joined in fixed positions: routeSummary("A", "B", "C", "D") yields
     * "De A, B para C, D". The first pair always follows "De" and the second pair follows "para".
     */
    @Override public String routeSummary(String p0, String p1, String p2, String p3) { return "De " + p0 + ", " + p1 + " para " + p2 + ", " + p3; }
    @Override public String send() { return "Enviar"; }
    @Override public String sending() { return "A enviar…"; }
    @Override public String orderScheduledSuccess() { return "Pedido agendado com sucesso"; }
    @Override public String current() { return "Corrente"; }
    /**
     * The value lands inside the parentheses: nextSince("X") returns "Próximo (since X)". The
     * closing parenthesis is appended after the value.
     */
    @Override public String nextSince(String value) { return "Próximo (since " + value + ")"; }
    /**
     * days("30") gives "30 dias". The word stays plural for any value, including "1".
     */
    @Override public String days(String value) { return value + " dias"; }
    @Override public String noActiveSubscription() { return "Não tem nenhuma subscrição activa."; }
    @Override public String subscriptionChanging() { return "Sua assinatura está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    /**
     * The \n puts the label on the first line and the passed value alone on the second, for
     * example "Hora atual" then "10:00". correctTimezone and deviceTimezone follow the same
     * two-line layout.
     */
    @Override public String currentTime(String value) { return "Hora atual\n" + value; }
    @Override public String correctTimezone(String value) { return "O seu fuso horário correto\n" + value; }
    @Override public String deviceTimezone(String value) { return "O fuso horário do seu dispositivo\n" + value; }
    @Override public String timeNowCorrect() { return "Tudo bem. O seu dispositivo está agora com a hora correta."; }
    /**
     * The escaped quotes appear literally in the output, including the space before the closing
     * quote. The same setting name is repeated verbatim in wrongTimezone.
     */
    @Override public String wrongTimeOrTimezone() { return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor ative o \"Definir hora automaticamente \" em Configurações."; }
    @Override public String wrongTimezone() { return "O seu dispositivo está com o fuso horário incorreto. Por favor ative o \"Definir hora automaticamente \" em Configurações."; }
    @Override public String other() { return "Outro"; }
    /**
     * The currency text follows "em": enterAmountIn("EUR") returns "Introduza a quantia em EUR".
     * No currency code is validated.
     */
    @Override public String enterAmountIn(String p0) { return "Introduza a quantia em " + p0; }
    @Override public String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }
    @Override public String companyFee() { return "Taxa da empresa"; }
    @Override public String appTransactionFee() { return "Taxa por transação feita na App"; }
    @Override public String creditTransfer() { return "Transferância de créditos"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    /**
     * Returns the same words as cashPayment, even though the method name refers to an order rather
     * than a payment option.
     */
    @Override public String orderPaidInCash() { return "Pagamento em dinheiro"; }
    @Override public String paidWithCoupon() { return "Pedido pago com cupão de desconto"; }
    @Override public String creditCardPayment() { return "Pagamento em cartão de crédito"; }
    @Override public String paidThirdParty() { return "Pago através de sistemas de terceiros"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String refund() { return "Reembolso"; }
    /**
     * The label is a constant. Any amount shown beside it must be formatted by the caller, because
     * this method takes no argument.
     */
    @Override public String subscriptionFee() { return "Taxa de inscrição"; }
    @Override public String multibancoTransactionFee() { return "Taxa por transação feita em multibanco"; }
    @Override public String thirdPartyTransactionFee() { return "Taxa de transação de terceiros"; }
    @Override public String recharge() { return "Recarregar"; }
    @Override public String withdrawal() { return "Levantamento"; }
    @Override public String addExtra() { return "Adicionar Extra"; }
    @Override public String awaitingPayment() { return "A aguardar pagamento"; }
    /**
     * Distinct wording from insufficientFunds, which says "Fundos insuficientes". Each is a
     * separate interface method, so the one shown depends on which method the caller invokes.
     */
    @Override public String insufficientBalance() { return "Sem fundos suficientes"; }
    @Override public String incorrectPrice() { return "Preço incorreto"; }
    /**
     * Constant text like the other no-argument methods. Adding a new message means declaring it in
     * DriverStrings and overriding it here, or this class will no longer compile.
     */
    @Override public String noCreditCards() { return "Sem cartões de crédito"; }
}
