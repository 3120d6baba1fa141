/*
 * Supplies Brazilian Portuguese user-facing text through the LocalizedStrings contract. Every
 * method returns either a fixed literal or a literal joined to its String arguments by plain
 * concatenation. The class has no fields, so a result depends only on the arguments, and calls may
 * be made in any order and any number of times on one instance. The methods cover card and payment
 * messages, authentication and connectivity errors, dialog buttons, phone verification, profile
 * and contact screens, app update states, service and vehicle category names, and short distance
 * and time unit symbols. Nothing is formatted by locale here: amounts, phone numbers and counts
 * arrive as strings the caller has already formatted.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package cannot name this class and must use it as a
 * LocalizedStrings. No constructor is declared, so the implicit no-argument one is the only way to
 * build it.
 */
class PtBrLocalizedStrings implements LocalizedStrings {

    @Override
    public String getCardAddBankError() {
        return "Erro adicionando seu cartão de crédito pelo banco.";
    }

    /**
     * This is one long two-sentence literal with no line break. Any label showing it must wrap the
     * text itself or it will be cut off.
     */
    @Override
    public String getCardProviderValidationFailed() {
        return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Você ainda poderá utilizar seu cartão com outros prestadores de serviço e também pode tentar repetir a validação mais tarde.";
    }

    /**
     * Differs from getValidationFailedMessage only by the missing final period. Choose between the
     * two by the punctuation the surrounding layout expects.
     */
    @Override
    public String getValidationError() {
        return "Erro na validação";
    }

    @Override
    public String getIssuingBankCountry() {
        return "Banco do país emissor";
    }

    @Override
    public String getSearchingBankCountry() {
        return "Pesquisando emissão de país do banco";
    }

    @Override
    public String getThreeDSecureUnsupported() {
        return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
    }

    /**
     * Same words as getValidationError plus a closing period, which suits a full-sentence message
     * body rather than a title.
     */
    @Override
    public String getValidationFailedMessage() {
        return "Erro na validação.";
    }

    @Override
    public String getCardAddFailed() {
        return "Ocorreu um erro na adição do cartão de crédito.";
    }

    @Override
    public String getCardAddedSuccess() {
        return "Cartão de Crédito adicionado com sucesso.";
    }

    @Override
    public String getAccountAuthorizationFailed() {
        return "Não fomos capazes de autorizar sua conta. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String getAppIncompatibleWithSystem() {
        return "Seu aplicativo não funciona com o sistema Movexa.";
    }

    @Override
    public String getGoogleConnectionFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor verifique sua conexão.";
    }

    @Override
    public String getUnexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente";
    }

    /**
     * Builds the message in the order error, fixed phrase, detail. For example, error "Timeout"
     * and detail "x" give "Timeout ocorreu durante a autenticação: x". Java string concatenation
     * turns a null argument into the text "null" instead of throwing.
     */
    @Override
    public String getAuthErrorWithDetail(String error, String detail) {
        return error + " ocorreu durante a autenticação: " + detail;
    }

    @Override
    public String getNoInternet() {
        return "Sem Internet";
    }

    @Override
    public String getDemoModeMessage() {
        return "Você está em modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    /**
     * Capitalised like a title, unlike the sentence-style authentication messages above it.
     */
    @Override
    public String getAuthenticationFailed() {
        return "Falha na Autenticação";
    }

    /**
     * getCancel, getDoNotCancel, getKeepOrderOption and getCancelOrderOption are separate
     * literals. Changing one wording leaves the others as they are.
     */
    @Override
    public String getCancel() {
        return "Cancelar";
    }

    /**
     * Returns the same text as getLogoutAction. getExitEllipsis adds a trailing ellipsis to the
     * same word.
     */
    @Override
    public String getExit() {
        return "Sair";
    }

    @Override
    public String getNo() {
        return "Não";
    }

    @Override
    public String getDoNotCancel() {
        return "Não cancelar";
    }

    @Override
    public String getOk() {
        return "Ok";
    }

    @Override
    public String getSettings() {
        return "Configurações";
    }

    @Override
    public String getYes() {
        return "Sim";
    }

    @Override
    public String getCall() {
        return "Ligar";
    }

    /**
     * The fee is inserted between two fixed sentence parts with no added currency symbol. For fee
     * "R$ 5,00" the result starts "Será cobrado uma tarifa de cancelamento de R$ 5,00." and then
     * asks the question.
     */
    @Override
    public String getCancellationFeeMessage(String fee) {
        return "Será cobrado uma tarifa de cancelamento de " + fee + ". Você ainda quer cancelar o pedido?";
    }

    /**
     * The trailing "…" is the single ellipsis character, not three periods. getProcessing,
     * getMakingRequests, getStarting and the other "…" texts use the same character, so one glyph
     * counts toward length.
     */
    @Override
    public String getConnecting() {
        return "Conectando…";
    }

    @Override
    public String getNoInternetConnection() {
        return "Sem conexão à internet";
    }

    @Override
    public String getTryAgain() {
        return "Tentar de novo";
    }

    /**
     * The literal already ends with a space, so the caller passes only the amount. For amount
     * "10%" the result is "Desconto 10%".
     */
    @Override
    public String getDiscountLabel(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String getCheckInternetConnection() {
        return "Verifique sua conexão da internet.";
    }

    @Override
    public String getCvvRequired() {
        return "CVV é necessário para pagamento (código de verificação do cartão).";
    }

    @Override
    public String getAddCvv() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    /**
     * The emoticon ":(" is part of the literal, in the middle of the sentence.
     */
    @Override
    public String getConfigurationError() {
        return "Oops. Parece que tem um erro de configuração :( Tente fazer a atualização para a nova versão.";
    }

    @Override
    public String getTurnOnWifi() {
        return "Ligar Wifi";
    }

    @Override
    public String getGoToLocationServices() {
        return "Ir para serviços de localização";
    }

    @Override
    public String getMessage() {
        return "Mensagem";
    }

    @Override
    public String getPaymentNotCompleted() {
        return "Pagamento não realizado";
    }

    @Override
    public String getPaidByCard() {
        return "Pago com cartão";
    }

    /**
     * Prefixes the given method name with "Pago com ". For method "Pix" the result is "Pago com
     * Pix". getPaidByCard returns the fixed equivalent for cards.
     */
    @Override
    public String getPaidWith(String method) {
        return "Pago com " + method;
    }

    @Override
    public String getPaidByCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String getPaidByTerminal() {
        return "Pago com terminal";
    }

    @Override
    public String getPaidByThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String getPaidLabel(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String getProcessing() {
        return "Processando…";
    }

    @Override
    public String getRejected() {
        return "Rejeitado";
    }

    /**
     * The phone is placed mid-sentence after "à " exactly as given, so any spacing or grouping
     * must already be in the argument.
     */
    @Override
    public String getCodeSentBySms(String phone) {
        return "O código foi enviado via SMS à " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String getInvalidPhoneNumberPrompt() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String getVerificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String getPhoneNumberVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String getChoosePhoto() {
        return "Escolher foto existente";
    }

    @Override
    public String getDeletePhoto() {
        return "Deletar foto";
    }

    @Override
    public String getTakePhoto() {
        return "Tirar Foto";
    }

    @Override
    public String getPostalCode() {
        return "Código postal";
    }

    @Override
    public String getPostalCodeShort() {
        return "Cep";
    }

    @Override
    public String getEmailInUse() {
        return "O e-mail informado está conectado a outra conta.";
    }

    /**
     * Contains an embedded "\n", so the result spans two lines. A single-line view will show only
     * part of it or need to handle the break.
     */
    @Override
    public String getInvalidEmail() {
        return "O e-mail digitado não é válido.\nPor favor digite seu e-mail corretamente.";
    }

    /**
     * Also two lines split by "\n". The second line asks for the full number in international
     * format, which the caller's own validation rules decide.
     */
    @Override
    public String getInvalidPhoneNumber() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String getDriverSubscriptionLimitReached() {
        return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
    }

    @Override
    public String getPhoneInUse() {
        return "O número de telefone informado está conectado a outra conta.";
    }

    @Override
    public String getProfileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    @Override
    public String getSaveError() {
        return "Erro ao salvar";
    }

    /**
     * Uses the arrow character "→" between the two menu names.
     */
    @Override
    public String getEnableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String getAskRideNotifications() {
        return "Você gostaria de ser informado sobre suas corridas?";
    }

    @Override
    public String getGenericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String getCaptchaError() {
        return "Erro Captcha";
    }

    @Override
    public String getContactUs() {
        return "Fale Conosco";
    }

    /**
     * Produces a question, for example phone "123" gives "Entre em contato pelo número 123?". The
     * question mark comes from the literal, so the argument should not end with one.
     */
    @Override
    public String getCallbackPromptForPhone(String phone) {
        return "Entre em contato pelo número " + phone + "?";
    }

    @Override
    public String getCallUs() {
        return "Ligue para a gente";
    }

    @Override
    public String getCopyright() {
        return "Direitos Autorais";
    }

    @Override
    public String getEmailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public String getUserContact() {
        return "Contato do usuário";
    }

    /**
     * Joins first and last name with exactly one space. An empty lastName leaves a trailing space,
     * and a null one becomes "null" through concatenation.
     */
    @Override
    public String getUserContactWithName(String firstName, String lastName) {
        return "Contato do usuário " + firstName + " " + lastName;
    }

    /**
     * Returns the same text as getCoolConfirm. The two are independent members, so editing one
     * does not change the other.
     */
    @Override
    public String getCoolAck() {
        return "Legal";
    }

    @Override
    public String getAppUpdatingOffline() {
        return "Nosso aplicativo está sendo atualizado e no momento está offline. Por favor entre em contato conosco abaixo se você tiver quaisquer perguntas.";
    }

    @Override
    public String getPrivacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String getTermsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String getContactUsAction() {
        return "Entre em contato";
    }

    @Override
    public String getMakingRequests() {
        return "Fazendo solicitações…";
    }

    @Override
    public String getWaitingForLocation() {
        return "Aguardando sua localização…";
    }

    @Override
    public String getCoolConfirm() {
        return "Legal";
    }

    @Override
    public String getRemove() {
        return "Remover";
    }

    @Override
    public String getSetAsDefault() {
        return "Definido como padrão";
    }

    @Override
    public String getKeepOrderOption() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String getCancelOrderOption() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String getRegisterPublicCompany() {
        return "Registrar-se em empresa pública";
    }

    /**
     * Contains "\n", so the question about logging in sits on its own line.
     */
    @Override
    public String getAlreadyRegisteredPrompt() {
        return "Parece que você já está cadastrado.\nDeseja fazer o Login?";
    }

    @Override
    public String getLoginAgainError() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String getDownloadNewAppHint() {
        return "Por favor baixe a nova app para melhor experiência";
    }

    @Override
    public String getCloudUpdatingMessage() {
        return "Oh, legal, parece que você tem a versão mais recente do app! Pena que ainda estamos atualizando nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String getNewVersionAvailable() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String getNotRegisteredInCompany() {
        return "Você não está cadastrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String getAccountSuspended() {
        return "A sua conta foi suspensa. Entre em contato com o atendimento ao cliente.";
    }

    @Override
    public String getHurryDispatched() {
        return "Apresse-se! Você foi direcionado para operações.";
    }

    @Override
    public String getPublicRegistrationNotAllowed() {
        return "Registro Público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String getRemotelyDisconnected() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String getStarting() {
        return "Iniciando…";
    }

    /**
     * Two lines separated by "\n": the outdated notice, then the request to update.
     */
    @Override
    public String getAppVersionOutdated() {
        return "Sua versão do aplicativo está desatualizada.\nPor favor atualize.";
    }

    @Override
    public String getRegistration() {
        return "Registro";
    }

    @Override
    public String getJustAMoment() {
        return "Só um momento…";
    }

    @Override
    public String getDownloadNewApp() {
        return "Baixar nova app";
    }

    @Override
    public String getAppUpToDate() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String getUpdateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String getNoConnection() {
        return "Sem conexão.";
    }

    @Override
    public String getDisconnected() {
        return "Desconectado";
    }

    @Override
    public String getExitEllipsis() {
        return "Sair…";
    }

    @Override
    public String getAppUpdateTitle() {
        return "Atualização do Aplicativo";
    }

    @Override
    public String getInvalidEnteredCode() {
        return "Código de verificação inserido inválido.";
    }

    @Override
    public String getInvalidCode() {
        return "Código inválido";
    }

    /**
     * The phone is inserted between "para " and " e dizer", so the result reads as one sentence
     * only if the argument has no trailing punctuation.
     */
    @Override
    public String getCodeByCallTo(String phone) {
        return "Vamos chamá-lo dentro de um minuto para " + phone + " e dizer o seu código.";
    }

    @Override
    public String getCallMeAgain() {
        return "Me ligue de novo";
    }

    @Override
    public String getNoCodeReceived() {
        return "Eu não recebi um código";
    }

    @Override
    public String getRequestAnotherCallHint() {
        return "Você pode solicitar outra chamada quando a linha desocupar.";
    }

    /**
     * The phone ends the sentence, and no period is appended after it.
     */
    @Override
    public String getSmsSentTo(String phone) {
        return "Enviamos um SMS com o código para " + phone;
    }

    /**
     * For name "X" returns "Adicional X". The space comes from the literal.
     */
    @Override
    public String getExtraLabel(String name) {
        return "Adicional " + name;
    }

    @Override
    public String getConfirmLogoutMessage() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String getLogoutAction() {
        return "Sair";
    }

    @Override
    public String getEnterNamePrompt() {
        return "Por favor digite seu nome";
    }

    /**
     * From here through getYacht each method returns a fixed display name for a service or vehicle
     * category. The names do not depend on one another or on any argument.
     */
    @Override
    public String getAmbulance() {
        return "Ambulância";
    }

    @Override
    public String getBabysitter() {
        return "Babá";
    }

    @Override
    public String getBlackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String getBlackCar() {
        return "Carro preto";
    }

    @Override
    public String getBus() {
        return "Ônibus";
    }

    @Override
    public String getBusiness() {
        return "Empresarial";
    }

    @Override
    public String getClaimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String getClassic() {
        return "Clássico";
    }

    @Override
    public String getCourier() {
        return "Correio";
    }

    @Override
    public String getDeliveryTruck() {
        return "Caminhão de entrega";
    }

    @Override
    public String getDoctor() {
        return "Médico";
    }

    @Override
    public String getEconomy() {
        return "Económico";
    }

    @Override
    public String getElectric() {
        return "Elétrico";
    }

    @Override
    public String getElectrician() {
        return "Eletricista";
    }

    @Override
    public String getWomenRideWomen() {
        return "Mulheres levam mulheres";
    }

    @Override
    public String getHandyman() {
        return "Faz-tudo";
    }

    @Override
    public String getHelicopter() {
        return "Helicóptero";
    }

    @Override
    public String getInsuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String getLawyer() {
        return "Advogado";
    }

    @Override
    public String getLimousine() {
        return "Limusine";
    }

    @Override
    public String getLocksmith() {
        return "Chaveiro";
    }

    @Override
    public String getLuxury() {
        return "Luxo";
    }

    @Override
    public String getCleaningCrew() {
        return "Equipe de limpeza";
    }

    @Override
    public String getMinivan() {
        return "Monovolume";
    }

    @Override
    public String getMotorcycle() {
        return "Motocicleta";
    }

    @Override
    public String getMotorcycleXl() {
        return "Moto XL";
    }

    @Override
    public String getPerHour() {
        return "Por hora";
    }

    @Override
    public String getJuniorMedicalTeam() {
        return "Equipa médica junior";
    }

    @Override
    public String getDisabilityTransport() {
        return "Serviços especiais de transporte para pessoas com deficiência";
    }

    @Override
    public String getTaxiDriver() {
        return "Taxista";
    }

    @Override
    public String getPlumber() {
        return "Encanador";
    }

    @Override
    public String getRickshaw() {
        return "Riquixá";
    }

    /**
     * Returns the word Rormork unchanged, as getTeslaVehicle and getSuv return their names
     * untranslated.
     */
    @Override
    public String getRormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String getSuv() {
        return "SUV";
    }

    @Override
    public String getSpeedboat() {
        return "Lancha";
    }

    @Override
    public String getTeslaVehicle() {
        return "Tesla";
    }

    @Override
    public String getLargeTowTruck() {
        return "Caminhão reboque grande";
    }

    @Override
    public String getMediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String getSmallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    /**
     * Returns a general "not defined" text. Nothing in this class ties it to a particular
     * category.
     */
    @Override
    public String getUndefined() {
        return "Não definido";
    }

    @Override
    public String getVan() {
        return "Van";
    }

    @Override
    public String getYacht() {
        return "Iate";
    }

    @Override
    public String getCreditOrDebitCard() {
        return "Cartão de Crédito ou Débito";
    }

    @Override
    public String getEditPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String getUse() {
        return "Usar";
    }

    /**
     * Starts with a lowercase "entrada ", unlike most labels here. For name "B" it gives "entrada
     * B", so any capitalisation is up to the caller.
     */
    @Override
    public String getEntryLabel(String name) {
        return "entrada " + name;
    }

    @Override
    public String getDropPinOnMap() {
        return "Pino no mapa";
    }

    @Override
    public String getSearchingAddress() {
        return "Procurando endereço…";
    }

    @Override
    public String getMyLocation() {
        return "Minha localização";
    }

    /**
     * Returns the digit "1" as text, not a translated word.
     */
    @Override
    public String getOneString() {
        return "1";
    }

    @Override
    public String getWaitingForLocationCaps() {
        return "Aguardando Localização…";
    }

    /**
     * Distance and time symbols follow, untranslated except getSecondAbbrev. getMeterUnit and
     * getMinuteUnit both return "m", so the text alone cannot tell metres from minutes and the
     * context must make it clear.
     */
    @Override
    public String getKilometerUnit() {
        return "km";
    }

    @Override
    public String getMeterUnit() {
        return "m";
    }

    @Override
    public String getMileUnit() {
        return "mi";
    }

    @Override
    public String getYardUnit() {
        return "yd";
    }

    @Override
    public String getDayUnit() {
        return "d";
    }

    @Override
    public String getHourUnit() {
        return "h";
    }

    @Override
    public String getMinuteUnit() {
        return "m";
    }

    /**
     * A longer minute form than getMinuteUnit's "m".
     */
    @Override
    public String getMinuteAbbrev() {
        return "min";
    }

    @Override
    public String getSecondUnit() {
        return "s";
    }

    /**
     * The Portuguese abbreviation "seg", whereas getSecondUnit returns the symbol "s".
     * getReconnectingInSeconds writes "seg" directly in its own literal.
     */
    @Override
    public String getSecondAbbrev() {
        return "seg";
    }

    /**
     * Wraps the given count between fixed text, and the count is not checked or formatted. For
     * seconds "5" the result is "Tentando reconectar em 5 seg…", ending with the single ellipsis
     * character.
     */
    @Override
    public String getReconnectingInSeconds(String seconds) {
        return "Tentando reconectar em " + seconds + " seg…";
    }
}
