/*
 * Supplies the French wording for driver-facing messages, button labels, ride and payment status
 * names and transaction types by implementing DriverStrings. Each method returns either a fixed
 * literal or a literal joined with its String arguments by plain concatenation. No formatting,
 * pluralisation or locale rules are applied, so callers pass values that are already formatted,
 * such as counts, fees, dates and names. The class has no fields and no state, so one instance can
 * serve any number of callers, and its methods can be called in any order.
 */
package unnamed;

/**
 * Package-private, so code outside package unnamed can reach these strings only through the
 * DriverStrings type.
 */
class FrenchDriverStrings implements DriverStrings {
    /**
     * Fixed text with no parameters, so the office-only rule it describes lives in the wording
     * alone and changes only by editing this literal.
     */
    @Override public String creditRechargeNotice() { return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations."; }
    @Override public String addCredit() { return "Ajouter crédit"; }
    /**
     * The argument goes in verbatim before the phrase: freeOrdersRemaining("3") gives "3 commandes
     * gratuites restantes". No count check is made, so the plural wording stays for "1", and a
     * null argument becomes the text "null" through string concatenation.
     */
    @Override public String freeOrdersRemaining(String n) { return n + " commandes gratuites restantes"; }
    /**
     * Same pattern as the line above: ridesIncluded("10") yields "10 courses inclus", with the
     * number string placed first and used unchanged.
     */
    @Override public String ridesIncluded(String n) { return n + " courses inclus"; }
    /**
     * The fee string comes first and carries any currency sign itself: perRide("2,50 €") gives
     * "2,50 € par course".
     */
    @Override public String perRide(String fee) { return fee + " par course"; }
    /**
     * The embedded \n splits the message into two lines wherever the displaying widget honours
     * newlines.
     */
    @Override public String negativeBalanceMessage() { return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails."; }
    @Override public String addACredit() { return "Ajouter un crédit"; }
    /**
     * Returns the same text as addCredit, but the two literals are separate, so both must be
     * edited to keep them identical.
     */
    @Override public String addCreditLabel() { return "Ajouter crédit"; }
    @Override public String cancelLabel() { return "Annuler"; }
    @Override public String save() { return "Enregistrer"; }
    @Override public String rejectService() { return "Rejeter le service"; }
    @Override public String selectCancelReason() { return "Sélectionnez la raison de l'annulation"; }
    /**
     * The number follows a colon and a space: plateNumberLabel("AB1") gives "Numéro de plaque:
     * AB1".
     */
    @Override public String plateNumberLabel(String number) { return "Numéro de plaque: " + number; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String fixedPrice() { return "Prix fixe"; }
    /**
     * The offset sits before the closing period: timeOffsetMessage("15 min") gives "Décalage
     * horaire. Récupération en 15 min."
     */
    @Override public String timeOffsetMessage(String offset) { return "Décalage horaire. Récupération en " + offset + "."; }
    @Override public String statusChangeRejected() { return "Changement de statut rejeté"; }
    @Override public String prepaidOrder() { return "Commande prépayée"; }
    /**
     * This method and the three that follow each label one external navigation app. The app names
     * are part of the literals, not parameters.
     */
    @Override public String navigateAppleMaps() { return "Navigation dans Apple Maps"; }
    @Override public String navigateGoogleMaps() { return "Navigation dans Google Maps"; }
    @Override public String navigateWaze() { return "Navigation dans Waze"; }
    @Override public String navigateYandex() { return "Naviguer dans le Navigateur.Yandex"; }
    @Override public String swipeToStartTrip() { return "Balayez pour commencer le voyage"; }
    @Override public String mustBeFaster() { return "Vous devez être plus rapide, un autre conducteur a eu la course!"; }
    @Override public String anotherOfferWon() { return "Une autre offre a gagné"; }
    @Override public String rideJustCancelled() { return "La course vient d'être annulée."; }
    /**
     * Returns the same word as cancelLabel. The past-participle status word used for cancelled
     * rides comes from cancelledStatus further down.
     */
    @Override public String cancelled() { return "Annuler"; }
    @Override public String groupAllCategoriesDisabled() { return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement."; }
    @Override public String noCategoriesAvailable() { return "Aucune catégorie dispo."; }
    @Override public String backToRide() { return "Retour à la course"; }
    /**
     * The total comes first and the new count second: newCountSummary("12", "3") gives "12 / 3
     * nouveaux". Swapping the arguments swaps the numbers in the text.
     */
    @Override public String newCountSummary(String total, String newCount) { return total + " / " + newCount + " nouveaux"; }
    @Override public String accept() { return "Accepter"; }
    @Override public String offer() { return "Offre"; }
    @Override public String reject() { return "Rejeter"; }
    @Override public String viewLater() { return "Voir plus tard"; }
    @Override public String preOrder() { return "Pré-commande"; }
    @Override public String callNow() { return "Appeler maintenant"; }
    @Override public String cancelRide() { return "Annuler la course"; }
    @Override public String ride() { return "Course"; }
    @Override public String waitLabel() { return "Attendre"; }
    @Override public String confirmCallNow() { return "Oui, appeler maintenant"; }
    @Override public String confirmStartRide() { return "Oui, commencer la course"; }
    @Override public String callOnlyUrgentReminder() { return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!"; }
    @Override public String confirmCallClient() { return "Etes-vous sûr de bien vouloir appeler le client?"; }
    @Override public String clientNotifiedArrived() { return "Le client est prévenu que vous êtes arrivé"; }
    /**
     * The five-minute figure is part of the literal, so a different waiting rule would need this
     * text changed by hand.
     */
    @Override public String waitFiveMinutesBeforeCall() { return "Attendez 5 minutes avant d'appeler"; }
    @Override public String tooFarFromPickup() { return "Vous allez trop loin de l'endroit de récupération"; }
    @Override public String askRideStarted() { return "Avez-vous déjà commencé la course?"; }
    @Override public String swipeToArrive() { return "Balayez pour arriver"; }
    @Override public String swipeToFinish() { return "Balayez pour terminer"; }
    @Override public String locationDetectionError() { return "Désolé, il y a quelques problèmes avec la détection de votre localisation"; }
    /**
     * The name is inserted between "Le client " and " a été averti.", so a caller passing an empty
     * string leaves two adjacent spaces.
     */
    @Override public String clientWarnedStartRide(String clientName) { return "Le client " + clientName + " a été averti. Vérifiez l'endroit de dépôt et commencez la course."; }
    @Override public String dispatcherCancelledOrder() { return "Le Dispatcheur a annulé la commande"; }
    @Override public String clientCancelledOrder() { return "Le client a annulé la commande"; }
    @Override public String clientCouldNotFind() { return "Parce que le client n'a pas pu vous trouver"; }
    /**
     * The fee lands mid-sentence: cancellationFeeCharged("5 €") ends with "Des frais d'annulation
     * de 5 € vous sont facturés."
     */
    @Override public String cancellationFeeCharged(String fee) { return "Le client ne peut pas vous trouver. Des frais d'annulation de " + fee + " vous sont facturés."; }
    @Override public String orderCancelled() { return "Commande annulée"; }
    @Override public String orderScheduled() { return "Commande programmée"; }
    @Override public String unassignedVehicleChanged() { return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement."; }
    @Override public String unassignedByOperator() { return "Vous avez été désaffecté du travail par l'opérateur."; }
    /**
     * This method and those down to inRide return the status names for an order's lifecycle, from
     * unassigned through assigned, arrived, started, in ride, finished or cancelled.
     */
    @Override public String notAssigned() { return "Non assigné"; }
    @Override public String arrived() { return "Arrivé"; }
    @Override public String assigned() { return "Attribuée"; }
    @Override public String cancelledStatus() { return "Annulé"; }
    @Override public String finished() { return "Terminé"; }
    @Override public String notPaid() { return "Not paid"; }
    @Override public String rideStarting() { return "Démarrage de la course"; }
    @Override public String inRide() { return "En course"; }
    @Override public String paymentMethods() { return "Modes de paiement"; }
    @Override public String choosePaymentMethods() { return "Choisir les méthodes de paiement"; }
    @Override public String rate() { return "Rate"; }
    @Override public String done() { return "Fini"; }
    @Override public String totalConfirmed() { return "Total Confirmé"; }
    @Override public String payCash() { return "Payer en cash"; }
    @Override public String payCard() { return "Payer en carte bancaire"; }
    @Override public String report() { return "Rapport"; }
    @Override public String enterExtra() { return "Entrez le supplémentaire"; }
    @Override public String enterExtraCosts() { return "Entrez les coûts supplémentaires"; }
    @Override public String enter() { return "Entrer"; }
    @Override public String enterTotal() { return "Entrer Total"; }
    @Override public String enterTotalCost() { return "Entrez le coût total"; }
    @Override public String fixedPriceRide() { return "Course à prix fixe"; }
    @Override public String chooseReport() { return "Choisir un Rapport"; }
    @Override public String enterRidePrice() { return "SVP, entrez le prix de la course."; }
    @Override public String total() { return "Total"; }
    @Override public String paymentChangeApprovalWarning() { return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?"; }
    @Override public String approvalRequired() { return "Approbation exigée"; }
    @Override public String paymentApproved() { return "Les détails du paiement sont approuvés"; }
    @Override public String paymentDetailsMissing() { return "Certains détails de paiement manquent."; }
    @Override public String paymentDetailsRejected() { return "Les détails de paiement ont été rejetés."; }
    @Override public String paymentUnderReview() { return "Les détails du paiement sont en cours d'examen …"; }
    @Override public String vehicleDetails() { return "Détails du véhicule"; }
    @Override public String attachedDocuments() { return "Documents annexes"; }
    @Override public String personalData() { return "Données personnelles"; }
    @Override public String noRecentRides() { return "Aucune courses récentes"; }
    @Override public String recipientPhoneNumber() { return "Numéro de téléphone du destinataire"; }
    @Override public String recipientPlateNumber() { return "Numéro de plaque du destinataire"; }
    /**
     * Takes the count first and the phone second: driversFoundByPhone("2", "P") gives "Nous avons
     * trouvé 2 chauffeurs avec numéro de téléphone P". The plural noun is used for any count.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Nous avons trouvé " + count + " chauffeurs avec numéro de téléphone " + phone; }
    /**
     * Same shape as driversFoundByPhone, with the plate string in place of the phone string.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Nous avons trouvé " + count + " chauffeurs avec numéro de plaque " + plate; }
    @Override public String findRecipientByPhone() { return "Trouver un destinataire par numéro de téléphone mobile"; }
    @Override public String findRecipientByPlate() { return "Trouver un destinataire par numéro de plaque de véhicule"; }
    /**
     * The \n puts the short greeting on its own line above the instruction.
     */
    @Override public String readyToWork() { return "Parfait!\nVous pouvez commencer à travailler maintenant."; }
    @Override public String requestSent() { return "Votre demande a été envoyé. Merci d'attendre que la société la confirme."; }
    @Override public String clientNoShow() { return "Le client ne s'est pas présenté"; }
    @Override public String confirmCancelWithFee() { return "Le client sera facturé des frais d'annulation. Voulez-vous toujours annuler la commande?"; }
    @Override public String tripJustStarted() { return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?"; }
    @Override public String shortTrip() { return "Court trajet"; }
    /**
     * The count is wrapped in parentheses after the label: othersWithCount("4") gives "Autres
     * (4)". The plain forms without a count are returned by others, today and tomorrow just below.
     */
    @Override public String othersWithCount(String count) { return "Autres (" + count + ")"; }
    /**
     * todayWithCount("2") gives "Aujourd'hui (2)", built the same way as othersWithCount.
     */
    @Override public String todayWithCount(String count) { return "Aujourd'hui (" + count + ")"; }
    @Override public String tomorrowWithCount(String count) { return "Demain (" + count + ")"; }
    @Override public String others() { return "Autres"; }
    @Override public String today() { return "Aujourd'hui"; }
    @Override public String tomorrow() { return "Demain"; }
    @Override public String noPlannedWork() { return "Vous n'avez aucun travail planifié"; }
    /**
     * Returns the same text as creditTransferError, though the two are kept as separate literals.
     */
    @Override public String creditTransferFailed() { return "L'envoi de crédits est échoué"; }
    @Override public String insufficientFunds() { return "Fonds insuffisants"; }
    @Override public String recipientNotFound() { return "Récipient introuvable"; }
    @Override public String transferForbidden() { return "Transfert interdit par l'entreprise"; }
    @Override public String creditTransferError() { return "L'envoi de crédits est échoué"; }
    @Override public String creditSent() { return "Crédit envoyé"; }
    @Override public String tryAgain() { return "Essayer à nouveau"; }
    /**
     * The four arguments appear in fixed order, date, origin, destination, status:
     * tripRouteSummary("D", "A", "B", "S") gives "De D, A à B, S".
     */
    @Override public String tripRouteSummary(String date, String from, String to, String status) { return "De " + date + ", " + from + " à " + to + ", " + status; }
    @Override public String send() { return "Envoyer"; }
    @Override public String sending() { return "Envoi…"; }
    @Override public String scheduledTripAdded() { return "Trajet programmé ajouté avec succès"; }
    @Override public String current() { return "Actuel"; }
    /**
     * No space is inserted before the parenthesis: nextSince("D") gives "Suivant(depuis D)".
     */
    @Override public String nextSince(String date) { return "Suivant(depuis " + date + ")"; }
    /**
     * The count goes first, unchanged: daysCount("7") gives "7 jours".
     */
    @Override public String daysCount(String count) { return count + " jours"; }
    @Override public String noActiveSubscription() { return "Vous n'avez aucun abonnement actif."; }
    @Override public String subscriptionUpdating() { return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute."; }
    /**
     * The label and the value are separated by \n, so the time shows on its own line under "Heure
     * actuelle". The two timezone methods below use the same layout.
     */
    @Override public String currentTimeLabel(String time) { return "Heure actuelle\n" + time; }
    @Override public String yourTimezone(String tz) { return "Votre fuseau horaire\n" + tz; }
    @Override public String mobileTimezone(String detected) { return "Le fuseau horaire de votre mobile\n" + detected; }
    @Override public String timezoneCorrect() { return "Parfait, votre mobile a bien le bon fuseau horaire."; }
    @Override public String timezoneIncorrect() { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    /**
     * Returns the same text as timezoneIncorrect, so the hint and the main message read
     * identically.
     */
    @Override public String timezoneIncorrectHint() { return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique."; }
    @Override public String other() { return "Autre"; }
    @Override public String enterAmountIn(String currency) { return "Entrez le montant en" + currency; }
    /**
     * This method and those down to withdrawal name transaction categories such as fees,
     * transfers, payments, refunds, top-ups and withdrawals.
     */
    @Override public String cashPaymentFee() { return "Taxe paiement en espèces"; }
    @Override public String companyManager() { return "Responsable de l'entreprise"; }
    @Override public String cardPaymentFee() { return "Taxe paiement en Carte Bancaire"; }
    @Override public String creditTransfer() { return "Transfert de crédits"; }
    @Override public String transaction() { return "Transaction"; }
    @Override public String orderCancellationFee() { return "Frais d'annulation de commande"; }
    @Override public String orderFee() { return "Frais de réservation"; }
    @Override public String payRideCash() { return "Payer le trajet en espèces"; }
    @Override public String ridesPaidWithPromo() { return "Courses payées avec des codes promo"; }
    @Override public String payRideByCard() { return "Payer la trajet en carte de crédit"; }
    @Override public String thirdPartyPayment() { return "Payment via des systèmes de tierce partie"; }
    @Override public String payment() { return "Paiement"; }
    @Override public String refund() { return "Remboursement"; }
    @Override public String subscriptionFee() { return "Frais de souscription"; }
    @Override public String cardTerminalFee() { return "Frais de transaction du terminal de carte"; }
    @Override public String thirdPartyTransactionFee() { return "Frais de la transaction de tiers"; }
    /**
     * Short action word for topping up a balance, distinct from the longer addCredit and
     * addACredit labels above.
     */
    @Override public String topUp() { return "Recharger"; }
    @Override public String withdrawal() { return "Retrait"; }
    @Override public String addExtra() { return "Ajouter Extra"; }
    /**
     * This method and the three after it are short payment-problem labels, each a fixed literal
     * with no arguments.
     */
    @Override public String paymentPending() { return "Attente de paiement"; }
    @Override public String noFunds() { return "Aucun fond"; }
    @Override public String wrongTotal() { return "Mauvais total"; }
    @Override public String noBankCard() { return "Pas de carte bancaire"; }
}
