/*
 * Supplies the Portuguese wording for the DriverStrings methods it overrides, one method per
 * message. Each method either returns a fixed literal or builds its message by joining its String
 * arguments into a fixed template with +. The class holds no state, so any instance gives the same
 * results, and calls can come in any order. Because arguments are joined by concatenation, a null
 * argument shows up in the text as the word null instead of throwing.
 */
package unnamed;

/**
 * Package-private and without fields, so it can only be created inside package unnamed and carries
 * nothing between calls.
 */
class PortugueseDriverMessages implements DriverStrings {
  /**
   * Takes no argument, so the notice is identical wherever it is shown.
   */
  @Override public String creditOfficeOnlyNotice()      { return "No momento você só pode adicionar crédito em nosso escritório. Entre em contato com a gente para obter mais informações."; }
  /**
   * This method, addCreditButton and addCreditLabel return the same text, but each returns its own
   * literal, so editing one leaves the other two unchanged.
   */
  @Override public String addCredit()              { return "Adicionar crédito"; }
  /**
   * The count comes first, for example freeOrdersRemaining("3") gives "3 pedidos gratuitos
   * faltando"; the argument is inserted as given, with no number formatting or plural handling.
   */
  @Override public String freeOrdersRemaining(String l) { return l + " pedidos gratuitos faltando"; }
  @Override public String ordersIncluded(String l)      { return l + " pedidos incluídos"; }
  /**
   * The price string is prefixed unchanged, for example "R$ 5,00" gives "R$ 5,00 por pedido", so
   * any currency symbol and decimal separator must already be in the argument.
   */
  @Override public String perOrderPrice(String l)       { return l + " por pedido"; }
  /**
   * The embedded \n splits the message into a warning line and an instruction line wherever the
   * text view honors line breaks.
   */
  @Override public String negativeCreditBlockedMessage(){ return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione crédito para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }
  @Override public String addCreditButton()             { return "Adicionar crédito"; }
  @Override public String addCreditLabel()             { return "Adicionar crédito"; }
  @Override public String cancelButton()                { return "Cancelar"; }
  @Override public String saveButton()                  { return "Salvar"; }
  @Override public String rejectServiceButton()         { return "Rejeitar serviço"; }
  @Override public String selectCancelReason()          { return "Selecione o motivo do cancelamento"; }
  /**
   * The plate goes after the colon and space, for example "ABC1234" gives "Número da placa:
   * ABC1234".
   */
  @Override public String plateNumberLabel(String l)    { return "Número da placa: " + l; }
  @Override public String estimatedCostLabel()          { return "Estimated cost"; }
  @Override public String fixedPriceLabel()             { return "Preço fixo"; }
  /**
   * The new time is appended after "Recolha em" exactly as passed, so the caller decides its
   * format, for example "14:30" gives "Mudança de horário. Recolha em 14:30".
   */
  @Override public String pickupTimeChanged(String l)   { return "Mudança de horário. Recolha em " + l; }
  @Override public String orderStatusChangeRejected()   { return "A alteração do estado do pedido foi rejeitada"; }
  @Override public String prepaidOrderLabel()           { return "Pedido pré-pago"; }
  @Override public String navigateAppleMaps()           { return "Navegar no Apple Mapas"; }
  @Override public String navigateGoogleMaps()          { return "Navegar no Google Mapas"; }
  @Override public String navigateWazeMaps()            { return "Navegar no Waze Mapas"; }
  @Override public String navigateYandexMaps()          { return "Navegue no Yandex Navigator"; }
  @Override public String swipeToStartTrip()            { return "Deslize para começar a viagem"; }
  @Override public String outbidByOtherDriver()         { return "Você deve ser mais rápido, um outro motorista pegou o pedido."; }
  @Override public String gotAnotherOffer()             { return "Ganhou outra proposta"; }
  @Override public String orderCancelledMessage()       { return "O pedido foi cancelado."; }
  @Override public String cancelledLabel()              { return "Cancelado"; }
  @Override public String allChannelsDisabledMessage()  { return "Oops! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
  @Override public String noChannelsAvailable()         { return "Não há canais disponíveis"; }
  @Override public String backToTrip()                  { return "De volta para a viagem"; }
  /**
   * Builds a two-number ratio, for example ratioNewLabel("2", "5") gives "2 / 5 novo"; the first
   * argument always comes before the slash.
   */
  @Override public String ratioNewLabel(String a, String b) { return a + " / " + b + " novo"; }
  @Override public String acceptButton()                { return "Aceitar"; }
  @Override public String offerLabel()                  { return "Proposta"; }
  @Override public String rejectButton()                { return "Rejeitar"; }
  @Override public String remindLater()                 { return "Ver mais tarde"; }
  @Override public String preOrder()               { return "Pré-pedido"; }
  @Override public String callNowButton()               { return "Ligar já"; }
  @Override public String cancelTripButton()            { return "Cancelar a viagem"; }
  @Override public String tripLabel()                   { return "Viagem"; }
  @Override public String waitButton()                  { return "Esperar"; }
  @Override public String confirmCallNow()              { return "Sim, ligar já"; }
  @Override public String confirmStartTrip()            { return "Sim, começar viagem"; }
  @Override public String callCustomersReminder()       { return "Lembre-se que só precisa de ligar aos clientes em casos de urgência ou situações importantes!"; }
  @Override public String confirmCallCustomerQuestion() { return "Tem certeza que quer ligar ao cliente?"; }
  @Override public String customerNotifiedArrival()     { return "O cliente é notificado que você chegou"; }
  /**
   * The five-minute wait is written into the literal, so a different wait requires editing this
   * text; nothing here computes it.
   */
  @Override public String waitFiveMinutesBeforeCall()   { return "Espere 5 minutos antes de ligar"; }
  @Override public String tooFarFromDestinationWarning(){ return "Você está a ir muito longe do destino."; }
  @Override public String tripAlreadyStartedQuestion()  { return "Já começou a viagem?"; }
  @Override public String swipeToArrive()               { return "Deslize para chegar"; }
  @Override public String swipeToFinish()               { return "Deslize para terminar"; }
  @Override public String locationDetectionProblem()    { return "Desculpe, existem alguns problemas com a deteta\u00e7\u00e3o da sua localiza\u00e7\u00e3o"; }
  /**
   * The customer name is placed between "O cliente" and "foi notificado", for example "Ana" gives
   * "O cliente Ana foi notificado. Verifique…".
   */
  @Override public String customerNotifiedStartTrip(String l) { return "O cliente " + l + " foi notificado. Verifique a localização do destino e comece a viagem."; }
  @Override public String adminCancelledOrder()         { return "O Administrador cancelou o pedido"; }
  @Override public String customerCancelledOrder()      { return "O cliente cancelou o pedido"; }
  @Override public String customerCouldNotFindDriver()  { return "Pois o cliente não conseguiu encontrar você"; }
  /**
   * The fee is placed just before the closing period, so an amount such as "R$ 4,00" yields
   * "...cancelamento de R$ 4,00." with exactly one period.
   */
  @Override public String customerCannotFindCancelFee(String l) { return "O cliente não consegue encontrar você. Foi cobrado por uma tarifa de cancelamento de " + l + "."; }
  @Override public String orderCancelledLabel()         { return "Pedido foi cancelado"; }
  @Override public String scheduledOrderLabel()         { return "Pedido programado"; }
  @Override public String notAssignedVehicleMismatch()  { return "Não foi atribuído para o trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
  @Override public String notAssignedByOperator()       { return "Não foi atribuído para o trabalho pelo operador."; }
  @Override public String notAssignedStatus()           { return "Não atribuído"; }
  @Override public String arrivedStatus()               { return "Chegou"; }
  @Override public String assignedStatus()              { return "Atribuído"; }
  /**
   * Returns the same word as cancelledLabel; the two are separate literals, so the status and the
   * label can be changed independently.
   */
  @Override public String cancelledStatus()             { return "Cancelado"; }
  @Override public String finishedStatus()              { return "Terminado"; }
  @Override public String notPaidStatus()               { return "Not paid"; }
  @Override public String orderStartedStatus()          { return "Pedido Iniciado"; }
  @Override public String inProgressStatus()            { return "Em curso"; }
  @Override public String paymentMethodsTitle()         { return "Métodos de Pagamento"; }
  @Override public String choosePaymentMethods()        { return "Escolher métodos de pagamento"; }
  @Override public String rateLabel()                   { return "Rate"; }
  @Override public String doneButton()                  { return "Pronto"; }
  @Override public String confirmTotalButton()          { return "Confirmar Total"; }
  /**
   * Same text as cashPaymentMethod; each returns its own literal.
   */
  @Override public String cashPaymentLabel()            { return "Pagamento em dinheiro"; }
  @Override public String cardTerminalPaymentLabel()    { return "Pagamento com maquininha"; }
  @Override public String reportLabel()                 { return "Relatório"; }
  @Override public String enterExtraLabel()             { return "Digitar extra"; }
  @Override public String enterExtraCostsLabel()        { return "Digitar custos extras"; }
  @Override public String enterLabel()                  { return "Digitar"; }
  @Override public String enterTotalLabel()             { return "Digitar total"; }
  @Override public String enterTotalCostLabel()         { return "Digitar o custo total"; }
  @Override public String fixTripCostLabel()            { return "Fixar custo da viagem"; }
  @Override public String selectReasonPrompt()          { return "Selecione um motivo"; }
  @Override public String enterTripFareMessage()        { return "Por favor, insira o valor desta viagem."; }
  @Override public String totalLabel()                  { return "Total"; }
  @Override public String paymentChangeApprovalWarning(){ return "Se você alterar os detalhes do seu pagamento, eles terão que ser aprovados pelo administrador novamente. Continuar?"; }
  @Override public String approvalRequiredLabel()       { return "Aprovação necessária"; }
  @Override public String paymentDetailsApproved()      { return "Os detalhes do pagamentos estão aprovados"; }
  @Override public String paymentDetailsMissing()       { return "Estão faltando alguns detalhes do pagamento."; }
  @Override public String paymentDetailsRejected()      { return "Os detalhes do pagamento foram rejeitados."; }
  @Override public String paymentDetailsUnderReview()   { return "Os detalhes do pagamento estão sendo revisados…"; }
  @Override public String vehicleDetailsTitle()         { return "Detalhes do Veículo"; }
  @Override public String additionalDocumentsTitle()    { return "Documentos adicionais"; }
  @Override public String personalInfoTitle()           { return "Informação Pessoal"; }
  @Override public String noRecentOrdersLabel()         { return "Não existem pedidos recentes"; }
  @Override public String recipientPhoneLabel()         { return "Número de telefone do destinatário"; }
  @Override public String recipientPlateLabel()         { return "Número da placa do destinatário"; }
  /**
   * The first argument is the number of drivers and the second the phone number, for example ("2",
   * "912345678") gives "Nós encontramos 2 motoristas com número de telefone 912345678"; swapping
   * them puts the values in the wrong slots.
   */
  @Override public String driversFoundByPhone(String a, String b) { return "Nós encontramos " + a + " motoristas com número de telefone " + b; }
  /**
   * Same argument order as the phone variant: count first, then the plate.
   */
  @Override public String driversFoundByPlate(String a, String b) { return "Nós encontramos " + a + " motoristas com número de placa " + b; }
  @Override public String locateRecipientByPhone()      { return "Localizar destinatário pelo número de telefone"; }
  @Override public String locateRecipientByPlate()      { return "Localizar destinatário pelo número da placa do veículo"; }
  /**
   * The \n puts "Parabéns!" on its own line above the instruction.
   */
  @Override public String congratsStartWorkMessage()    { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
  @Override public String requestSentMessage()          { return "Sua solicitação foi enviada. Aguarde a análise por parte da empresa."; }
  @Override public String customerNoShowLabel()         { return "O cliente não apareceu"; }
  @Override public String customerCancelFeeWarning()    { return "O cliente será cobrado com uma tarifa de cancelamento. Você ainda quer cancelar o pedido?"; }
  @Override public String tripJustStartedWarning()      { return "A viagem acabou de começar. Se você finalizar aqui, o custo não será mais calculado. Finalizar mesmo assim?"; }
  @Override public String shortTripLabel()              { return "Viagem curta"; }
  /**
   * Wraps the count in parentheses after the word, for example "4" gives "Outros (4)";
   * todayWithCount and tomorrowWithCount follow the same pattern.
   */
  @Override public String othersWithCount(String l)     { return "Outros (" + l + ")"; }
  @Override public String todayWithCount(String l)      { return "Hoje (" + l + ")"; }
  @Override public String tomorrowWithCount(String l)   { return "Amanhã (" + l + ")"; }
  @Override public String othersLabel()                 { return "Outros"; }
  @Override public String todayLabel()                  { return "Hoje"; }
  @Override public String tomorrowLabel()               { return "Amanhã"; }
  @Override public String noScheduledJobsLabel()        { return "Não tem nenhum trabalho programado"; }
  /**
   * Returns the same sentence as creditSendFailedLabel; each has its own literal.
   */
  @Override public String creditSendFailedMessage()     { return "O envio dos créditos falhou"; }
  @Override public String insufficientFundsLabel()      { return "Fundos insuficientes"; }
  @Override public String recipientNotFoundLabel()      { return "Destinatário não encontrado"; }
  @Override public String transferBlockedByCompany()    { return "Transferência interdita pela empresa"; }
  @Override public String creditSendFailedLabel()       { return "O envio dos créditos falhou"; }
  @Override public String creditSentLabel()             { return "Crédito enviado"; }
  @Override public String tryAgainLabel()               { return "Tente novamente"; }
  /**
   * The four arguments fill the slots in order, separated by commas and "para". For example
   * ("João", "10", "Maria", "BRL") gives "De João, 10 para Maria, BRL", so callers must pass them
   * in exactly this sequence.
   */
  @Override public String transferSummary(String a, String b, String c, String cur) { return "De " + a + ", " + b + " para " + c + ", " + cur; }
  @Override public String sendButton()                  { return "Enviar"; }
  @Override public String sendingLabel()                { return "Enviando…"; }
  @Override public String orderScheduledSuccess()       { return "Pedido agendado com sucesso"; }
  @Override public String currentLabel()                { return "Corrente"; }
  /**
   * The argument goes inside the parentheses, for example "01/03" gives "Próximo (since 01/03)".
   */
  @Override public String nextSince(String l)           { return "Próximo (since " + l + ")"; }
  /**
   * The count comes before "dias" unchanged, so "1" yields "1 dias"; no singular form is chosen
   * here.
   */
  @Override public String daysCount(String l)           { return l + " dias"; }
  @Override public String noActiveSubscription()        { return "Não tem nenhuma subscrição activa."; }
  @Override public String subscriptionChangingMessage() { return "Sua assinatura está sendo alterada no momento. Por favor, tente de novo em um minuto."; }
  /**
   * The \n puts the caption on one line and the supplied time on the next; correctTimezoneLabel
   * and deviceTimezoneLabel are laid out the same way.
   */
  @Override public String currentTimeLabel(String t)    { return "Hora atual\n" + t; }
  @Override public String correctTimezoneLabel(String t){ return "Seu fuso horário correto\n" + t; }
  @Override public String deviceTimezoneLabel(String t) { return "O fuso horário do seu dispositivo\n" + t; }
  @Override public String deviceTimeCorrectMessage()    { return "Tudo bem. Seu dispositivo está com a hora correta agora."; }
  /**
   * The escaped quotes show literal quotation marks around the name of the device setting inside
   * the message.
   */
  @Override public String wrongTimeOrZoneMessage()      { return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor ative o \"Definir hora automaticamente \" em Configurações."; }
  @Override public String wrongTimezoneMessage()        { return "Seu dispositivo está com o fuso horário incorreto. Por favor ative o \"Definir hora automaticamente \" em Configurações."; }
  @Override public String otherLabel()                  { return "Outro"; }
  /**
   * The currency name or code is appended unchanged, for example "BRL" gives "Digite a quantia em
   * BRL".
   */
  @Override public String enterAmountIn(String cur)     { return "Digite a quantia em " + cur; }
  @Override public String cashPaymentFee()              { return "Tarifa por pagamento em dinheiro"; }
  @Override public String companyFee()                  { return "Tarifa da empresa"; }
  @Override public String appTransactionFee()           { return "Tarifa por transação feita pelo App"; }
  @Override public String creditTransfer()              { return "Transferância de créditos"; }
  @Override public String transactionLabel()            { return "Transação"; }
  @Override public String cancellationFee()             { return "Tarifa de cancelamento"; }
  @Override public String orderFee()                    { return "Tarifa de pedido"; }
  /**
   * Shares its text with cashPaymentLabel, but it is a separate literal that can diverge.
   */
  @Override public String cashPaymentMethod()           { return "Pagamento em dinheiro"; }
  @Override public String couponPaidOrder()             { return "Pedido pago com cupom de desconto"; }
  @Override public String creditCardPayment()           { return "Pagamento em cartão de crédito"; }
  @Override public String thirdPartyPaidLabel()         { return "Pago através de sistemas de terceiros"; }
  @Override public String paymentLabel()                { return "Pagamento"; }
  @Override public String refundLabel()                 { return "Reembolso"; }
  @Override public String registrationFee()             { return "Tarifa de inscrição"; }
  @Override public String cardMachineFee()              { return "Tarifa por transação feita em máquina de cartão"; }
  @Override public String thirdPartyTransactionFee()    { return "Tarifa de transação de terceiros"; }
  @Override public String topUpLabel()                  { return "Recarga"; }
  @Override public String withdrawLabel()               { return "Retirar"; }
  @Override public String addExtraLabel()               { return "Adicionar Extra"; }
  @Override public String awaitingPaymentLabel()        { return "Aguardando pagamento"; }
  @Override public String insufficientBalanceLabel()    { return "Sem fundos suficientes"; }
  @Override public String wrongPriceLabel()             { return "Preço incorreto"; }
  /**
   * Like the other no-argument methods, this returns a constant literal, so repeated calls give
   * equal strings.
   */
  @Override public String noCreditCardsLabel()          { return "Sem cartões de crédito"; }
}
