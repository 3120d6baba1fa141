package unnamed;

/**
 * A section row that exposes button, color and text observables, which an adapter binds row by row
 * for an offer section.
 */
public interface DriverOfferPanel extends SectionRow {
    Observable getPrimaryButton();
    Observable getSecondaryButton();
    Observable getTitleColor();
    ObjectProperty getTitleText();
    ObjectProperty getSubtitleText();
    Observable getIconColor();
    ObjectProperty getSummaryText();
    Observable getSummaryColor();
    ObjectProperty getFooterText();
    Observable getFooterColor();
    ObjectProperty getExtraText();
}
