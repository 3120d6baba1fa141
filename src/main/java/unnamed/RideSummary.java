/*
 * Builds display strings for one price option from the paired list model: validity in days with
 * its price, a time, a period label, a surcharge text and an order-count text. Each field stays
 * null when its case does not apply. All formatting goes through the controller's number, money
 * and date formatters and its messages.
 */
package unnamed;

class RideSummary {
    String validity;
    String price;
    String time;
    String period;
    String surcharge;
    String quantity;

    final PairedListController host;

    RideSummary(PairedListController pairedListController, PriceOption etaItem) {
        host = pairedListController;

        DriverStrings messages = pairedListController.getMessages();
        NumberFormatter numbers = pairedListController.getNumberFormatter();

        Money price = etaItem.price;
        long duration = etaItem.validityMillis;

        // Validity and price are set together, and only when there is a price and the validity is
        // positive.
        if (price != null && duration > 0) {
            // Whole days come from integer division; for example, 36 hours (129600000 ms) give 1
            // day.
            long days = duration / (24L * 60 * 60 * 1000);
            String daysString = numbers.format(Long.valueOf(days));
            this.validity = messages.daysCount(daysString);
            this.price = pairedListController.getMoneyFormatter().format(price);
        }

        String period = pairedListController.dateFormatter().formatFullDate(pairedListController.pairModel.period);

        // The period date is used as the time only for the current option, and only when it has a
        // price.
        if (etaItem == pairedListController.pairModel.currentOption && price != null) {
            this.time = period;
        }
        // The current option is labelled as current and the next option with its start date; any
        // other option gets no period label.
        if (etaItem == pairedListController.pairModel.currentOption) {
            this.period = messages.current();
        } else if (etaItem == pairedListController.pairModel.nextOption) {
            this.period = messages.nextSince(period);
        }

        if (etaItem.surcharge != null) {
            // The fixed part needs a positive amount and the percent part a positive percent. The
            // percent part starts with " + " and is formatted after conversion to a fraction.
            String fixedPart = etaItem.surcharge.fixedAmount != null && etaItem.surcharge.fixedAmount.amount > 0 ? pairedListController.getMoneyFormatter().format(etaItem.surcharge.fixedAmount) : null;
            String percentPart = etaItem.surcharge.percent != null && etaItem.surcharge.percent > 0 ? " + " + numbers.format(MoneyUtils.percentToFraction(etaItem.surcharge.percent)) : "";
            this.surcharge = StringUtils.trimToNull((fixedPart == null ? "" : fixedPart) + percentPart);
            // The combined text is wrapped with perOrder only when it is not null.
            this.surcharge = this.surcharge != null ? messages.perOrder(this.surcharge) : null;
        }

        // Order counts appear only for surcharges with a positive fixed amount. The current option
        // shows remaining free orders when that count is positive, and any other option shows its
        // included order count.
        if (etaItem.surcharge != null && etaItem.surcharge.fixedAmount != null && etaItem.surcharge.fixedAmount.amount > 0) {
            if (etaItem == pairedListController.pairModel.currentOption) {
                if (pairedListController.pairModel.currentCount != null && pairedListController.pairModel.currentCount > 0) {
                    this.quantity = messages.freeOrdersRemaining(numbers.format(pairedListController.pairModel.currentCount));
                }
            } else {
                this.quantity = messages.ordersIncluded(numbers.format(Integer.valueOf(etaItem.count)));
            }
        }
    }
}
