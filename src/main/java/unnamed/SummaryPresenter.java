/*
 * Groups four final, package-visible text bindings handed in at construction. It adds no
 * behaviour, so whoever builds it decides what each binding shows.
 */
package unnamed;

/**
 * Bindings of today's summary on the main screen: online time, trips, distance and earnings.
 */
class SummaryPresenter {
    final TextBinding onlineTimeText;
    final TextBinding tripsText;
    final TextBinding distanceText;
    final TextBinding earnedText;

    SummaryPresenter(TextBinding onlineTimeText, TextBinding tripsText, TextBinding distanceText, TextBinding earnedText) {
        this.onlineTimeText = onlineTimeText;
        this.tripsText = tripsText;
        this.distanceText = distanceText;
        this.earnedText = earnedText;
    }
}
