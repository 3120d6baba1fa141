/*
 * Supplies the Spanish wording for the LocalizedStrings interface: every method is an override
 * that returns either a fixed literal or a literal joined with its arguments. The class has no
 * fields and no state, so calls can come in any order and from any thread, and one instance can
 * serve the whole program. Methods that take parameters insert them verbatim by string
 * concatenation, with no formatting, trimming or escaping, so callers must pass values that are
 * already formatted, such as amounts with their currency or phone numbers. Under Java
 * concatenation rules a null argument appears as the text "null" instead of throwing. Several
 * getters return identical text, so editing one wording may call for editing its twin as well.
 */
package unnamed;

/**
 * Package-private, so code outside the unnamed package reaches these texts only through the
 * LocalizedStrings type; with no fields, creating more than one instance gains nothing.
 */
class SpanishStrings implements LocalizedStrings {

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    /**
     * The message is two sentences in one literal with no line break, so any wrapping depends
     * entirely on the view that shows it.
     */
    @Override
    public String cardRejectedMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    /**
     * Returns the same text as verificationError, so changing only one of them makes the two error
     * paths read differently to the user.
     */
    @Override
    public String validationError() {
        return "Error de validación";
    }

    @Override
    public String issuingCountry() {
        return "País del banco emitente";
    }

    @Override
    public String searchingIssuingCountry() {
        return "Buscando el país del banco emitente";
    }

    @Override
    public String unsupported3dSecure() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    /**
     * Identical to validationError; keep the pair in step if the wording changes.
     */
    @Override
    public String verificationError() {
        return "Error de validación";
    }


    @Override
    public String addCardError() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String accountNotAuthorized() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String appIncompatible() {
        return "Su app no funciona con el sistema Velora.";
    }

    @Override
    public String googleUnreachable() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    /**
     * Builds the text with p first and n after the colon, so p reads as the qualifier of the word
     * "error"; for p "Google" and n "timeout" the result is "Google error durante la
     * autenticación: timeout". A null in either slot shows up as "null".
     */
    @Override
    public String authErrorWithDetail(String p, String n) {
        return p+" error durante la autenticación: "+n;
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    /**
     * Returns a fixed notice with no check of its own; whoever calls it decides when the build
     * counts as a test version.
     */
    @Override
    public String testVersionNotice() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String authError() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String logout() {
        return "Cerrar sesión";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String dontCancel() {
        return "No cancelar";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String configure() {
        return "Configurar";
    }

    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    /**
     * The fee lands mid-sentence exactly as passed, so it must already carry its currency and
     * decimals; for fee "5,00 €" the result is "Se le cobrará una tarifa de cancelación de 5,00 €.
     * Aún desea cancelar la orden?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Se le cobrará una tarifa de cancelación de "+fee+". Aún desea cancelar la orden?";
    }

    /**
     * The trailing ellipsis is the single character U+2026 rather than three dots, as in the other
     * progress texts here, so it counts as one char in the string's length.
     */
    @Override
    public String connecting() {
        return "Conectando…";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    @Override
    public String checkDataConnection() {
        return "Verifique su conexión de datos.";
    }

    /**
     * Only one space separates label and value: discount("10%") gives "Descuento 10%", and an
     * empty amount leaves a trailing space.
     */
    @Override
    public String discount(String amount) {
        return "Descuento "+amount;
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String enterCvv() {
        return "Ingresar CVV";
    }

    @Override
    public String configError() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String activateWifi() {
        return "Activar Wifi";
    }

    @Override
    public String openSettings() {
        return "Abrir Ajustes";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    @Override
    public String noFunds() {
        return "Sin fondos";
    }

    @Override
    public String paidWithCard() {
        return "Pagado con tarjeta";
    }

    /**
     * The brand is appended after one space with no case change, so the caller's spelling of the
     * brand is what the user sees.
     */
    @Override
    public String paidWith(String brand) {
        return "Pagado con "+brand;
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String processing() {
        return "Procesando…";
    }

    @Override
    public String rejected() {
        return "Rechazado";
    }

    /**
     * The number is inserted unchanged between "a las " and the following period, so any spacing
     * or country prefix must already be in the argument.
     */
    @Override
    public String smsCodeAlreadySent(String number) {
        return "El código de SMS ha sido enviado a las "+number+". Por favor revisar verificar en su dispositivo.";
    }

    @Override
    public String invalidNumberPrompt() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String select() {
        return "Seleccionar";
    }

    @Override
    public String deletePhoto() {
        return "Borrar";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    /**
     * Returns the same text as postalCode; the two exist as separate keys but currently read
     * identically.
     */
    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String emailInUse() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String invalidEmail() {
        // The embedded "\n" splits the message into two lines, the second asking for a real
        // address; a view that ignores newlines shows both sentences run together.
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String invalidPhone() {
        // Like invalidEmail, "\n" puts the request for a number with its international code on its
        // own line.
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String driverLimitReached() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String phoneInUse() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String saveError() {
        return "Error al guardar cambios";
    }

    @Override
    public String goToNotificationSettings() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String genericError() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String callUs() {
        return "LLamanos";
    }

    /**
     * Joins the number after "Llamanos al " with no formatting; an empty number leaves the text
     * ending in a space.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Llamanos al "+phoneNumber;
    }

    @Override
    public String callUsButton() {
        return "Llamanos";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String contactOnBehalfOf() {
        return "Contactar de parte de";
    }

    /**
     * Joins name and companyName with single spaces in that order; for "NAME" and "CO" the result
     * is "Contactar de parte de NAME CO", and an empty companyName leaves a trailing space.
     */
    @Override
    public String contactOnBehalfOfName(String name, String companyName) {
        return "Contactar de parte de "+ name + " " + companyName;
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String serviceUnavailable() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String termsAndConditions() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String contacts() {
        return "Contactos";
    }

    @Override
    public String finalizingSetup() {
        return "Finalizando la configuración…";
    }

    @Override
    public String findingLocation() {
        return "Buscando tu ubicación…";
    }

    /**
     * Same text as legal, so both keys render the one word regardless of where they are used.
     */
    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String deleteAction() {
        return "Eliminar";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    /**
     * Paired in wording with cancelOrder: one starts with "No", the other with "Si", matching the
     * plain answers from no and yes.
     */
    @Override
    public String keepOrder() {
        return "No, no cancelar orden";
    }

    @Override
    public String cancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registrar en empresa publica";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" places the login question on a second line below the statement.
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String loginErrorRetry() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String newVersionAvailable() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String notRegistered() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String accountActivated() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String disconnectedPrompt() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String starting() {
        return "Iniciando…";
    }

    @Override
    public String outdatedVersion() {
        // As in alreadyRegistered, the update request sits on its own line after "\n".
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String oneMoment() {
        return "Un momento…";
    }

    @Override
    public String downloadAppLabel() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String noConnectionMessage() {
        return "No hay conexión.";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String loggingOut() {
        return "Cerrando sesión…";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    @Override
    public String invalidCodeMessage() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    /**
     * The number is placed after "al " and before the rest of the sentence, so it appears
     * mid-sentence exactly as the caller formatted it.
     */
    @Override
    public String callingWithinMinute(String number) {
        return "Le llamaremos dentro de un minuto al "+number+" para dictarle el código";
    }

    /**
     * Unlike callingWithinMinute, the number ends the sentence with no closing punctuation after
     * it.
     */
    @Override
    public String smsSentNotice(String number) {
        return "Hemos enviado un SMS con el código al "+number;
    }

    @Override
    public String callAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String didNotReceiveCode() {
        return "No recibí el código";
    }

    @Override
    public String requestAnotherCall() {
        return "Usted puede solicitar otra llamada cuando la linea este completa.";
    }

    /**
     * Prefixes the argument with "Extra " and one space; for "equipaje" the result is "Extra
     * equipaje".
     */
    @Override
    public String extraItem(String extra) {
        return "Extra "+extra;
    }

    @Override
    public String confirmLogout() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String logoutTitle() {
        return "Salir";
    }

    @Override
    public String enterName() {
        return "Por favor, ingrese su nombre";
    }

    /**
     * From here the getters return display names for vehicle and service types; several keep the
     * same word in both languages, so a text identical to its key name is expected here.
     */
    @Override
    public String ambulance() {
        return "Ambulancia";
    }

    @Override
    public String babysitter() {
        return "Niñera";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String classic() {
        return "Clásico";
    }

    @Override
    public String courier() {
        return "Mensajero";
    }

    @Override
    public String delivery() {
        return "Delivery";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String electric() {
        return "Vehículo eléctrico";
    }

    @Override
    public String electrician() {
        return "Electricista";
    }

    @Override
    public String womenDriversOnly() {
        return "Chicas llevan chicas";
    }

    @Override
    public String maintenance() {
        return "Mantenimiento";
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String limousine() {
        return "Limosina";
    }

    @Override
    public String locksmith() {
        return "Cerrajero";
    }

    @Override
    public String premium() {
        return "Premium";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motoTaxi() {
        return "Moto taxi";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto taxi XL";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String disabledAccessible() {
        return "Para personas con discapacidad";
    }

    /**
     * Returns the same word as bikeTaxiVariant, so the user cannot tell these two types apart by
     * label alone.
     */
    @Override
    public String bikeTaxi() {
        return "Bicitaxi";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    /**
     * Identical to bikeTaxi; a distinct label would have to be set here.
     */
    @Override
    public String bikeTaxiVariant() {
        return "Bicitaxi";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String allTerrain() {
        return "Todo terreno";
    }

    @Override
    public String speedBoat() {
        return "Bote";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String smallTowTruck() {
        return "Camión de remolque pequeño";
    }

    /**
     * Fallback label for a type with no specific name, returned as a fixed word like the others.
     */
    @Override
    public String undefinedType() {
        return "Indefinido";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    /**
     * From here the texts cover payment methods, address picking and location, followed by unit
     * abbreviations.
     */
    @Override
    public String addCard() {
        return "Añadir tarjeta";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String entryLabel(String entryName) {
        return "entrada "+entryName;
    }

    @Override
    public String pointOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    /**
     * Returns the digit "1" as text rather than a spelled-out word, so it stays the same in every
     * language.
     */
    @Override
    public String quantityOne() {
        return "1";
    }

    @Override
    public String locating() {
        return "Localizando…";
    }

    /**
     * Distance units come back as bare abbreviations with no number or space; the caller joins
     * them to the value.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * Returns "m", the same as minutesShort, so only the surrounding context tells meters and
     * minutes apart.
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

    /**
     * Time unit abbreviations follow, each a bare suffix like the distance units above.
     */
    @Override
    public String days() {
        return "d";
    }

    @Override
    public String hours() {
        return "h";
    }

    /**
     * Same "m" as meters; minutes gives the longer "min" where the short form would be ambiguous.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String seconds() {
        return "s";
    }

    /**
     * The longer form of seconds, "seg", against the one-letter "s" from seconds.
     */
    @Override
    public String secondsLong() {
        return "seg";
    }

    /**
     * Inserts the argument as given, so the caller supplies the count already formatted; for "5"
     * the result is "Tratando de conectar en 5 sec…", ending with the single-character ellipsis
     * used in connecting.
     */
    @Override
    public String connectingRetry(String seconds) {
        return "Tratando de conectar en "+seconds+" sec…";
    }
}
