/*
 * Supplies the Portuguese wording for each text the LocalizedStrings interface asks for, from
 * one-word button labels to full error sentences and unit abbreviations. Methods without
 * parameters return a fixed literal. Methods with parameters build their result by plain string
 * concatenation, placing each argument unchanged between fixed words. The class keeps no fields
 * and no state, so its methods can be called in any order, any number of times, from any caller.
 * Any formatting of money, numbers or phone numbers has to be done by the caller before the value
 * is passed in.
 */
package unnamed;

/**
 * Package-private, so only code in the package unnamed can refer to this class by name; other code
 * reaches these texts through the LocalizedStrings interface it implements.
 */
class PortugueseStrings implements LocalizedStrings {

	@Override
	public String errorAddingBankCard() {
		return "Erro ao adicionar o seu cartão de crédito pelo banco.";
	}

	@Override
	public String cardValidationFailedWithProviders() {
		return "O seu cartão falhou a validação com alguns prestadores de serviço nas redondezas. Ainda poderá utilizar o seu cartão com outros prestadores de serviço e tentar repetir a validação mais tarde.";
	}

	/**
	 * This result and validationErrorDot differ only by the trailing full stop, so a caller
	 * chooses between them by whether the surrounding text needs one.
	 */
	@Override
	public String validationError() {
		return "Erro na validação";
	}

	@Override
	public String issuingCountryBank() {
		return "Banco do país emissor";
	}

	@Override
	public String lookingUpBankCountry() {
		return "A pesquisar emissão de país do banco";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Desculpe, mas não suportamos temporariamente cartões com verificação de segurança 3D.";
	}

	@Override
	public String validationErrorDot() {
		return "Erro na validação.";
	}

	@Override
	public String cardAddError() {
		return "Ocorreu um erro na adição do cartão de crédito.";
	}

	@Override
	public String cardAddedSuccess() {
		return "Cartão de Crédito adicionado com sucesso.";
	}

	@Override
	public String accountAuthorizationFailed() {
		return "Não fomos capazes de autorizar a sua conta. Entre em contato com o apoio ao cliente.";
	}

	@Override
	public String appNotCompatibleWithPlatform() {
		return "A sua aplicação não funciona com o sistema RideCore.";
	}

	/**
	 * Names Google as the sign-in service and asks the user to check their connection, which is
	 * different from the generic retry text in unexpectedAuthError.
	 */
	@Override
	public String googleConnectionFailed() {
		return "Não foi possível conectar com o Google para autenticação. Por favor verifique a sua conexão à internet.";
	}

	@Override
	public String unexpectedAuthError() {
		return "Erro inesperado durante a autenticação. Por favor tente de novo.";
	}

	/**
	 * The prefix comes first and is followed by the plural verb ocorreram, so it has to read as a
	 * plural subject. For example, prefix "Erros" with errorMessage "timeout" gives "Erros
	 * ocorreram durante a autenticação: timeout". A null argument is written as the text null, as
	 * Java does for string concatenation.
	 */
	@Override
	public String authErrorOccurred(String prefix, String errorMessage) {
		return prefix + " ocorreram durante a autenticação: " + errorMessage;
	}

	/**
	 * Three separate texts describe missing connectivity: this short title, noInternetConnection
	 * and noConnection, which ends with a full stop. Each is a separate literal, so editing one
	 * leaves the others unchanged.
	 */
	@Override
	public String noInternet() {
		return "Sem Internet";
	}

	@Override
	public String demoModeMessage() {
		return "Você encontra-se num modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
	}

	@Override
	public String authenticationFailed() {
		return "Falha na Autenticação";
	}

	@Override
	public String cancel() {
		return "Cancelar";
	}

	/**
	 * Returns the same word as logoutTitle, and logoutEllipsis adds an ellipsis to it. Each is its
	 * own literal, so they must be edited separately to stay the same.
	 */
	@Override
	public String exit() {
		return "Sair";
	}

	@Override
	public String no() {
		return "Não";
	}

	@Override
	public String doNotCancel() {
		return "Não cancelar";
	}

	@Override
	public String ok() {
		return "Ok";
	}

	@Override
	public String settings() {
		return "Configurações";
	}

	@Override
	public String yes() {
		return "Sim";
	}

	@Override
	public String call() {
		return "Ligar";
	}

	/**
	 * The fee is inserted unchanged, so the currency symbol and decimal separator come from the
	 * caller. For example, fee "€2,50" gives "Será cobrado uma taxa de cancelamento de €2,50.
	 * Ainda quer cancelar o pedido?".
	 */
	@Override
	public String cancellationFeeMessage(String fee) {
		return "Será cobrado uma taxa de cancelamento de " + fee + ". Ainda quer cancelar o pedido?";
	}

	/**
	 * The trailing ellipsis is one character, not three full stops, so a length check counts it as
	 * one char. processing, loggingIn and the other progress texts end the same way.
	 */
	@Override
	public String connecting() {
		return "A conectar…";
	}

	@Override
	public String noInternetConnection() {
		return "Sem conexão à internet";
	}

	@Override
	public String tryAgain() {
		return "Tenta Novamente";
	}

	/**
	 * Inserts the argument after one space with no symbol added, so the caller supplies the
	 * percent sign. For example, "10%" gives "Desconto 10%".
	 */
	@Override
	public String discountLabel(String percentage) {
		return "Desconto " + percentage;
	}

	@Override
	public String checkInternetConnection() {
		return "Verifique a sua conexão de internet.";
	}

	@Override
	public String cvvRequiredMessage() {
		return "CVV é necessário para pagamento (código de verificação do cartão).";
	}

	@Override
	public String enterCvv() {
		return "Introduza o CVV (código de verificação do cartão)";
	}

	@Override
	public String configurationErrorUpdate() {
		return "Ups. Parece que existe um erro de configuração :( Tente fazer a atualização para a nova versão.";
	}

	@Override
	public String turnOnWifi() {
		return "Ligar Wifi";
	}

	@Override
	public String goToLocationServices() {
		return "Ir para os serviços de localização";
	}

	@Override
	public String messageTitle() {
		return "Mensagem";
	}

	@Override
	public String paymentNotCompleted() {
		return "Pagamento não realizado";
	}

	@Override
	public String paidByCard() {
		return "Pago com cartão";
	}

	/**
	 * General form of the fixed variants below it. For example, method "MB Way" gives "Pago com MB
	 * Way". An empty method leaves the text ending in a space.
	 */
	@Override
	public String paidWith(String method) {
		return "Pago com " + method;
	}

	@Override
	public String paidWithCash() {
		return "Pago com dinheiro";
	}

	@Override
	public String paidWithTerminal() {
		return "Pago com terminal";
	}

	@Override
	public String paidThroughThirdParty() {
		return "Pago através de serviço de terceiros";
	}

	/**
	 * The fixed prefix here is the English word Paid rather than Portuguese. For example, "12,00
	 * €" gives "Paid 12,00 €".
	 */
	@Override
	public String paidAmount(String amount) {
		return "Paid " + amount;
	}

	@Override
	public String processing() {
		return "A processar…";
	}

	@Override
	public String rejected() {
		return "Rejeitado";
	}

	/**
	 * The number is placed between "à " and a full stop that begins the second sentence, so it
	 * should come without trailing punctuation of its own.
	 */
	@Override
	public String codeSentBySms(String phoneNumber) {
		return "O código foi enviado via SMS à " + phoneNumber + ". Por favor, verifique se recebeu um SMS com o código de verificação.";
	}

	@Override
	public String invalidPhoneNumberPrompt() {
		return "Por favor introduza um número de telefone válido";
	}

	@Override
	public String verificationRequestFailed() {
		return "O Pedido de verificação falhou. Por favor tente novamente.";
	}

	@Override
	public String phoneVerificationTitle() {
		return "Verificação de número de telefone";
	}

	@Override
	public String chooseExistingPhoto() {
		return "Escolher foto existente";
	}

	@Override
	public String deletePhoto() {
		return "Eliminar foto";
	}

	@Override
	public String takePhoto() {
		return "Tirar Foto";
	}

	/**
	 * Returns the same text as postalCodeHint, so a label and its hint show identical words.
	 * Changing one does not change the other.
	 */
	@Override
	public String postalCode() {
		return "Código postal";
	}

	@Override
	public String postalCodeHint() {
		return "Código postal";
	}

	@Override
	public String emailAlreadyLinked() {
		return "O e-mail selecionado já está associado a outra conta.";
	}

	/**
	 * Contains an embedded newline, so the message shows on two lines only where the text view
	 * renders line breaks. invalidPhoneNumberFormat, alreadyRegisteredLoginPrompt and
	 * versionOutdated also contain an embedded newline.
	 */
	@Override
	public String invalidEmailMessage() {
		return "O e-mail inserido não é válido.\nPor favor insira o seu e-mail corretamente.";
	}

	@Override
	public String invalidPhoneNumberFormat() {
		return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
	}

	@Override
	public String driverSubscriptionLimitReached() {
		return "O limite sobre um número de assinaturas de motorista foi alcançado. Por favor, entre em contato com a empresa para obter mais informações.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "O Telefone introduzido já está associado a outra conta.";
	}

	@Override
	public String profileNotUpdated() {
		return "O seu perfil não foi actualizado.";
	}

	@Override
	public String errorSaving() {
		return "Erro ao salvar";
	}

	/**
	 * The arrow between the two menu names is a single Unicode character inside the literal, so
	 * the source file's encoding has to keep it intact.
	 */
	@Override
	public String enableNotificationsHint() {
		return "Vá a Configurações → Notificações para ativar as notificações.";
	}

	@Override
	public String askTripNotifications() {
		return "Gostaria de ser informado sobre os seus percursos?";
	}

	@Override
	public String genericErrorRetry() {
		return "Ocorreu um erro. Por favor, tente novamente.";
	}

	@Override
	public String captchaError() {
		return "Erro Captcha";
	}

	@Override
	public String callUs() {
		return "Fale Conosco";
	}

	/**
	 * The number is followed directly by a question mark with no space. For example, "112" gives
	 * "Entre em contato através do número 112?".
	 */
	@Override
	public String contactViaPhoneQuestion(String phoneNumber) {
		return "Entre em contato através do número " + phoneNumber + "?";
	}

	@Override
	public String callUsLabel() {
		return "Ligue-nos";
	}

	@Override
	public String copyrights() {
		return "Direitos Autorais";
	}

	@Override
	public String emailUs() {
		return "Envie-nos um e-mail";
	}

	@Override
	public String userContact() {
		return "Contato do usuário";
	}

	/**
	 * A single space always sits between the two names, even when one is empty. For example, first
	 * name "A" with last name "" gives "Contato do usuário A " with a trailing space.
	 */
	@Override
	public String userContactWithName(String firstName, String lastName) {
		return "Contato do usuário " + firstName + " " + lastName;
	}

	/**
	 * Returns the same word as legalNotice. The two are separate literals that happen to match.
	 */
	@Override
	public String legal() {
		return "Legal";
	}

	@Override
	public String appUpdatingOfflineMessage() {
		return "A nossa aplicação está a ser atualizada e de momento está offline. Por favor entre em contato conosco abaixo se tiver quaisquer perguntas.";
	}

	@Override
	public String privacyPolicy() {
		return "Política de Privacidade";
	}

	@Override
	public String termsAndConditions() {
		return "Termos e Condições";
	}

	@Override
	public String getInTouch() {
		return "Entre em contato";
	}

	@Override
	public String makingRequests() {
		return "A fazer solicitações…";
	}

	@Override
	public String waitingForLocation() {
		return "A aguardar a sua localização…";
	}

	@Override
	public String legalNotice() {
		return "Legal";
	}

	@Override
	public String remove() {
		return "Remover";
	}

	@Override
	public String setAsDefault() {
		return "Definido como padrão";
	}

	@Override
	public String noDoNotCancelOrder() {
		return "Não, não cancelar pedido";
	}

	@Override
	public String yesCancelOrder() {
		return "Sim, cancelar pedido";
	}

	@Override
	public String registerInPublicCompany() {
		return "Registar-se numa empresa pública";
	}

	@Override
	public String alreadyRegisteredLoginPrompt() {
		return "Parece que você já está registado.\nDeseja fazer o Login?";
	}

	@Override
	public String errorPleaseLoginAgain() {
		return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
	}

	@Override
	public String downloadNewAppPrompt() {
		return "Por favor descarregue a nova app para melhor experiência";
	}

	@Override
	public String latestVersionCloudUpdating() {
		return "Oh, boa, parece que tem a versão mais recente da app! Pena que ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
	}

	@Override
	public String newVersionAvailableNotice() {
		return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Não está registado em nenhuma empresa. Por favor, contate a empresa para se registar.";
	}

	@Override
	public String accountSuspended() {
		return "A sua conta foi suspensa. Entre em contato com o apoio ao cliente.";
	}

	@Override
	public String hurryRoutedToOperations() {
		return "Apresse-se! Você foi direcionado para operações.";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "O registo Público não é permitido. Por favor, tente registar-se noutra empresa.";
	}

	@Override
	public String remoteDisconnected() {
		return "Foi desconectado remotamente. Quer voltar a ligar?";
	}

	@Override
	public String loggingIn() {
		return "A iniciar sessão…";
	}

	@Override
	public String versionOutdated() {
		return "Esta versão está desactualizada.\nPor favor actualize.";
	}

	@Override
	public String registration() {
		return "Registo";
	}

	@Override
	public String oneMoment() {
		return "Só um momento…";
	}

	@Override
	public String downloadNewApp() {
		return "Descarregar nova app";
	}

	@Override
	public String appUpToDate() {
		return "A aplicação está atualizado";
	}

	@Override
	public String updateAvailable() {
		return "Atualização disponível";
	}

	@Override
	public String noConnection() {
		return "Sem conexão.";
	}

	@Override
	public String disconnected() {
		return "Desconectado";
	}

	@Override
	public String logoutEllipsis() {
		return "Sair…";
	}

	@Override
	public String appUpdate() {
		return "Actualização da Aplicação";
	}

	@Override
	public String invalidVerificationCode() {
		return "Código de verificação introduzido inválido.";
	}

	@Override
	public String invalidCode() {
		return "Código inválido";
	}

	/**
	 * The number is surrounded by fixed words on both sides, so it ends up inside the sentence,
	 * not at its end, and the result always ends with a full stop.
	 */
	@Override
	public String callInMinuteForNumber(String phoneNumber) {
		return "Iremos ligar-lhe dentro de um minuto para o " + phoneNumber + " e pronunciar o seu código.";
	}

	/**
	 * Unlike codeSentBySms, this text stops right after the number with no closing full stop. For
	 * example, "112" gives "Enviamos uma SMS com o código para 112".
	 */
	@Override
	public String smsSentToNumber(String phoneNumber) {
		return "Enviamos uma SMS com o código para " + phoneNumber;
	}

	@Override
	public String callMeAgain() {
		return "Ligue-me de novo";
	}

	@Override
	public String didNotReceiveCode() {
		return "Eu não recebi um código";
	}

	@Override
	public String requestAnotherCall() {
		return "Pode solicitar outra chamada quando a linha estiver desocupada.";
	}

	/**
	 * Puts the price after one space, unchanged. For example, "2,00 €" gives "Adicional 2,00 €".
	 */
	@Override
	public String additionalLabel(String price) {
		return "Adicional " + price;
	}

	@Override
	public String confirmLogout() {
		return "Tem a certeza que deseja sair da sua conta?";
	}

	@Override
	public String logoutTitle() {
		return "Sair";
	}

	@Override
	public String enterYourName() {
		return "Por favor introduza o seu nome";
	}

	/**
	 * From here to yacht, each method returns a label for a vehicle or service category. Labels
	 * that are brand or foreign words return the word as written, for example tesla and suv.
	 */
	@Override
	public String ambulance() {
		return "Ambulância";
	}

	@Override
	public String ama() {
		return "Ama";
	}

	@Override
	public String blackTaxi() {
		return "Táxi preto";
	}

	@Override
	public String blackCar() {
		return "Carro preto";
	}

	@Override
	public String bus() {
		return "Autocarro";
	}

	@Override
	public String business() {
		return "Empresarial";
	}

	@Override
	public String lossAdjuster() {
		return "Ajustador de reivindicações";
	}

	@Override
	public String classic() {
		return "Clássico";
	}

	@Override
	public String mail() {
		return "Correio";
	}

	@Override
	public String deliveryTruck() {
		return "Camião de distribuição";
	}

	@Override
	public String doctor() {
		return "Médico";
	}

	@Override
	public String economy() {
		return "Económico";
	}

	@Override
	public String electric() {
		return "Elétrico";
	}

	@Override
	public String electrician() {
		return "Eletricista";
	}

	@Override
	public String womenWithWomen() {
		return "Mulheres levam mulheres";
	}

	@Override
	public String handyman() {
		return "Faz-tudo";
	}

	@Override
	public String helicopter() {
		return "Helicóptero";
	}

	@Override
	public String insuranceInspector() {
		return "Inspector de seguros";
	}

	@Override
	public String lawyer() {
		return "Advogado";
	}

	@Override
	public String limousine() {
		return "Limusina";
	}

	@Override
	public String locksmith() {
		return "Serralheiro";
	}

	@Override
	public String luxury() {
		return "Luxo";
	}

	@Override
	public String cleaningTeam() {
		return "Equipa de limpeza";
	}

	@Override
	public String minivan() {
		return "Monovolume";
	}

	@Override
	public String motorcycle() {
		return "Moto";
	}

	@Override
	public String motorcycleXL() {
		return "Moto XL";
	}

	@Override
	public String perHour() {
		return "Por hora";
	}

	@Override
	public String juniorMedicalTeam() {
		return "Equipa médica junior";
	}

	@Override
	public String specialNeedsTransport() {
		return "Serviços especiais de transporte para pessoas com deficiência";
	}

	@Override
	public String taxiDriver() {
		return "Taxista";
	}

	@Override
	public String plumber() {
		return "Canalizador";
	}

	@Override
	public String rikshaw() {
		return "Riquixá";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String speedboat() {
		return "Lancha";
	}

	@Override
	public String tesla() {
		return "Tesla";
	}

	@Override
	public String largeTow() {
		return "Reboque grande";
	}

	@Override
	public String mediumTow() {
		return "Reboque médio";
	}

	@Override
	public String smallTow() {
		return "Reboque pequeno";
	}

	@Override
	public String undefined() {
		return "Indefinido";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String yacht() {
		return "Iate";
	}

	@Override
	public String cardOrDebitCard() {
		return "Cartão de Crédito ou Débito";
	}

	@Override
	public String editPaymentMethod() {
		return "Editar forma de pagamento";
	}

	@Override
	public String use() {
		return "Utilizar";
	}

	/**
	 * The result starts with a lower-case word, so it reads as a fragment to be joined to other
	 * address text. For example, "B" gives "entrada B".
	 */
	@Override
	public String entranceLabel(String entrance) {
		return "entrada " + entrance;
	}

	@Override
	public String pinOnMap() {
		return "Pino no mapa";
	}

	@Override
	public String searchingAddresses() {
		return "A procurar endereços…";
	}

	@Override
	public String myLocation() {
		return "Minha localização";
	}

	/**
	 * Returns the digit 1 as text, not a number, so callers concatenate it rather than do
	 * arithmetic with it.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String waitingLocationEllipsis() {
		return "A aguardar localização…";
	}

	/**
	 * From here to secondsAbbrev the methods return bare unit abbreviations with no spaces or
	 * numbers, so the caller adds the value and any space.
	 */
	@Override
	public String km() {
		return "km";
	}

	/**
	 * Returns the same "m" as minutesShort, so without context the abbreviation does not say
	 * whether it means metres or minutes; minutes returns the longer "min".
	 */
	@Override
	public String meters() {
		return "m";
	}

	@Override
	public String miles() {
		return "mi";
	}

	@Override
	public String yards() {
		return "yd";
	}

	@Override
	public String days() {
		return "d";
	}

	@Override
	public String hours() {
		return "h";
	}

	@Override
	public String minutesShort() {
		return "m";
	}

	@Override
	public String minutes() {
		return "min";
	}

	/**
	 * The single letter "s" here and the "seg" of secondsAbbrev both mean seconds; reconnectingIn
	 * writes "seg" into its own literal rather than calling secondsAbbrev.
	 */
	@Override
	public String seconds() {
		return "s";
	}

	@Override
	public String secondsAbbrev() {
		return "seg";
	}

	/**
	 * The unit is fixed inside the text, so the caller passes only the count as a string. For
	 * example, "5" gives "A tentar reconectar em 5 seg…", ending with the same single ellipsis
	 * character as the other progress texts.
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "A tentar reconectar em " + seconds + " seg…";
	}
}
