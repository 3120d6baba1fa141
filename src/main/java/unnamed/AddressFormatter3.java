/*
 * Turns an Address into display text for an address field: a primary (coarse) line, a secondary
 * (refining) line and a full text, replaced by or mixed with localized status phrases depending on
 * how the point was chosen. The static helper picks the text of a PartialAddress and delegates to
 * the instance formatAddress, which calls buildLines. buildLines takes trimmed components from
 * getAddressParts, leaves out the coarse components it shares with the address given to
 * setReferenceAddress, and fills the shared AddressLineBuilder, clearing it before returning.
 * Because that builder is instance state, calls on one instance must not overlap.
 */
package unnamed;

public class AddressFormatter3 implements AddressFormatter2 {
    /**
     * When set, coarse components equal to this address's are left out of the lines; null turns
     * that comparison off.
     */
    private Address referenceAddress;
    private final AddressLineBuilder lines;
    private final LocalizedStrings strings;

    public AddressFormatter3(LocalizedStrings strings) {
        lines = new AddressLineBuilder();
        this.strings = strings;
    }

    /**
     * Returns null for a null partial. The localized text is used only when useDetailedLength is
     * set and it is non-null, otherwise defaultText, even if null; the call always passes
     * expected=true and Complete detail.
     */
    public static FormattedAddress formatAddress(AddressFormatter2 formatter, PartialAddress partial, boolean hasDefaultLocation, boolean useDetailedLength) {
        FormattedAddress homeAddress = null;
        if (partial != null) {
            String localizedText = null;
            if (useDetailedLength
                    && partial.localizedText != null) {
                localizedText = partial.localizedText;
            } else {
                localizedText = partial.defaultText;
            }
            homeAddress = formatter.formatAddress(
                    new FormattedAddress(), partial.input, partial.address, localizedText,
                       partial.location, hasDefaultLocation, true, AddressFormat.Complete);
        }
        return homeAddress;
    }

    public void setReferenceAddress(Address address) {
        referenceAddress = address;
    }

    /**
     * Генерация отображаемой формы адреса, состоящей из первичной (укрупненной) и вторичной (уточнительной) строк.
     * Если адрес указан пользователем вручную, то можно установить explicitText, в этом случае адрес будет
     * отображен именно в том виде, в котором был введен.
     *
     * @param a адрес, для которого строится текстовое предоставление
     * @param explicitText опциональный текст, являющийся более приоритетным по сравнению с сгенерированным модулем
     *                     представлением адреса
     * @param expected указывает, что используется ожидаемое поведение: нужно отобразить адрес, а не точку на карте
     * @param inputMode режим, определяющий подход к генерации текста
     * @return <T> объект, хранящий в себе переданный адрес и список текстовых строк, адекватных контексту
     */
    @Override
    public <T extends FormattedAddress> T formatAddress(T fa, AddressInput inputMode, Address a, String explicitText,
                                                        Location2 geoip, boolean defaultLocationKnown, boolean expected, AddressFormat addressFormat) {
        // All four values stay null when inputMode is null, yet fa.set is still called with them.
        Float accuracy = null;
        String primaryLine = null;
        String secondaryLine = null;
        // Becomes a single space wherever the secondary line holds the whole generated text.
        String sep = ", ";
        // Built before the mode is checked, so it runs even in modes that show only status
        // phrases; ar is null for a null address.
        AddressResult ar = buildLines(a, explicitText, addressFormat);
        String fullText = ar == null ? null : ar.fullText;

        if (inputMode != null) {
            switch (inputMode) {
                case LOCATION:
                    // With a default location known: no fix yet shows only the waiting phrase;
                    // otherwise "my location" sits over the full address, or over the searching
                    // phrase while the address is not expected yet.
                    if (defaultLocationKnown) {
                        if (geoip == null) {
                            primaryLine = strings.waitingForPosition();
                        } else {
                            primaryLine = strings.myLocation();
                            if (expected) {
                                secondaryLine = getPrimaryLine(ar);
                                sep = " ";
                            } else {
                                secondaryLine = strings.searchingAddress();
                            }
                        }
                    } else {
                        primaryLine = strings.pinOnMap();
                        if (expected) {
                            secondaryLine = getPrimaryLine(ar);
                            sep = " ";
                        } else {
                            secondaryLine = strings.searchingAddress();
                        }
                    }
                    // Accuracy is set only in LOCATION mode, and only once a location is passed.
                    accuracy = geoip == null ? null : geoip.accuracy;
                    break;
                case POINT_ON_MAP:
                    primaryLine = strings.pinOnMap();
                    if (expected) {
                        secondaryLine = getPrimaryLine(ar);
                        sep = " ";
                    } else {
                        secondaryLine = strings.searchingAddress();
                    }
                    break;
                case ADDRESS_POINT:
                    // An explicit text becomes the primary line and the full generated text moves
                    // below it; without one the generated primary/secondary split is shown as is.
                    if (expected) {
                        if (explicitText == null) {
                            primaryLine = (ar == null) ? null : ar.primaryLine;
                            secondaryLine = (ar == null) ? null : ar.secondaryLine;
                        } else {
                            primaryLine = explicitText;
                            secondaryLine = getPrimaryLine(ar);
                            sep = " ";
                        }
                    } else {
                        // Not expected yet: the explicit text, if any, stays on top with the
                        // searching phrase below; without it the searching phrase is the only
                        // line.
                        primaryLine  = explicitText != null ? explicitText : strings.searchingAddress();
                        secondaryLine = explicitText != null ? strings.searchingAddress() : null;
                    }
                    break;
            }
        }

        fa.set(inputMode, primaryLine, secondaryLine, accuracy, expected, fullText, sep);
        return fa;
    }

    /**
     * Returns eight components from finest to coarsest: street number, street, neighborhood, city,
     * region, postal town, district, sub-district. District levels are dropped for the Somali
     * codes and the postal town is kept only for British codes. Street detail blanks index 0;
     * every other entry goes through trimToNull, so blank values become null. Any other detail
     * level throws.
     */
    private static String[] getAddressParts(Address a, AddressFormat detailLevel) {
        int startIx = 0;
        String district = a.district;
        String subDistrict = a.subDistrict;
        if ("SO".equalsIgnoreCase(a.countryCode) || "SOM".equalsIgnoreCase(a.countryCode)) {
            district = null;
            subDistrict = null;
        }

        String postalTown = null;
        if ("GB".equalsIgnoreCase(a.countryCode) || "GBR".equalsIgnoreCase(a.countryCode)) {
            postalTown = a.postalTown;
        }
        String[] partWords = new String[] {
            a.streetNumber,
            a.street,
            a.neighborhood,
            a.city,
            a.region,
            postalTown,
            district,
            subDistrict
        };
        switch (detailLevel) {
            case Complete:
                startIx = 0;
                break;
            case Street:
                startIx = 1;
                break;
            default: throw new RuntimeException("Undefined detail level: " + detailLevel);
        }
        for (int i = 0; i < partWords.length; i++) {
            partWords[i] = i < startIx ? null : StringUtils.trimToNull(partWords[i]);
        }
        return partWords;
    }


    /**
     * Two nulls are equal; a single null never equals text.
     */
    private static boolean isSameText(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return str1 == str2;
        }
        return str1.equalsIgnoreCase(str2);
    }

    /*
     * Проверяет, что каждое слово второй строки совпадает с началом какого-либо слова первой.
     * Слова считаются совпадающими, если одно из них является префиксом другого
     * либо они расходятся только на завершающей точке одного из слов (сокращение).
     * Для разбиения на слова используется пробел.
     */
    private static boolean matchesWords(String str1, String str2) {
        // One null never matches, so without explicit text buildLines never skips a part on this
        // check.
        if (str1 == null || str2 == null) {
            return str1 == str2;
        }
        str1 = str1.toLowerCase();
        str2 = str2.toLowerCase();
        // Example: str1 "Lenin st.", str2 "Lenin street": "lenin" equals "lenin"; for "street"
        // against "st." index 2 compares '.' with 'r', allowed because '.' ends "st.", and the
        // loop reaches minLen 3, so it matches. An empty word, as from a double space, matches
        // anything since minLen is 0.
        String[] parts1 = str1.split(" ");
        for (String part2 : str2.split(" ")) {
            boolean found = false;
            int len2 = part2.length();
            for (String part1 : parts1) {
                int len1 = part1.length();
                int minLen = Math.min(len1, len2);
                int i = 0;
                for (; i < minLen; i++) {
                    char ch1 = part1.charAt(i);
                    char ch2 = part2.charAt(i);
                    if (ch1 != ch2) {
                        if (!((ch1 == '.' && i == len1 - 1)
                           || (ch2 == '.' && i == len2 - 1))) {
                            break;
                        }
                    }
                }
                if (i >= minLen) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the full text, not the primary split.
     */
    private String getPrimaryLine(AddressResult ar) {
        return ar == null || ar.fullText == null  ? null : ar.fullText;
    }

    /**
     * Производит построение полной и укрупненной строки адреса по форматам, задаваемым AddressFormat
     */
    private AddressResult buildLines(Address a, String explicitText, AddressFormat addressFormat) {
        AddressResult ar = null;
        if (a != null) {
            String[] parts = getAddressParts(a, addressFormat);
            // Index of the finest present component, or parts.length if none; that component and
            // all finer ones are kept regardless of the reference.
            int firstDefined = parts.length;
            int i = 0;
            for (; i < parts.length; i++) {
                if (parts[i] != null) {
                    firstDefined = i;
                    break;
                }
            }
            String[] refParts = null;
            // The scan runs from the coarsest end; each matching present component lowers
            // lcdpLevel, positions where either side is null are passed over, and the first pair
            // of present but different values stops it. Example: city and region equal the
            // reference while neighborhoods differ gives 3, so city and region are dropped unless
            // the city is the finest present component.
            int lcdpLevel = parts.length;
            if (referenceAddress != null) {
                refParts = getAddressParts(referenceAddress, addressFormat);
                for (i = parts.length - 1; i >= 0; i--) {
                    if (parts[i] != null && isSameText(parts[i], refParts[i])) {
                        lcdpLevel = i;
                    } else if (parts[i] != null && refParts[i] != null) {
                        break;
                    }
                }
            }
            ar = new AddressResult();
            // When strings.one() equals "2", indices 0 to 2 are visited as 2, 1, 0, reversing
            // neighborhood, street and street number; the rest keep index order.
            boolean swap = strings.one().equals("2");
            int primaryBorder = parts.length;
            for (i = 0; i < parts.length; i++) {
                int ix = (swap && i <= 2) ? 2 - i : i;
                String part = parts[ix];
                // Kept if present and either below lcdpLevel, no finer than firstDefined, or
                // street-level (index 0 to 2). Until a part has been added, a street-level part
                // whose words all appear in explicitText is skipped, so leading parts already in
                // the explicit text are not repeated.
                if (part != null && (ix < lcdpLevel || ix <= firstDefined || ix <= 2)
                    && !(lines.isEmpty()
                    && ix <= 2 && matchesWords(explicitText, part))) {
                    if (ix == 0) {
                        part = strings.entranceLabel(part);
                    }
                    // Indices 0 to 2 go to the primary text, coarser ones to the secondary; every
                    // part also goes to the full text.
                    lines.addPart(part, ix <= 2);
                    primaryBorder = Math.min(primaryBorder, ix);
                }
            }
            // Если явный текст не задан, название места ставится в начало строк
            if (explicitText == null) {
                // containsPart is a substring search, so a place name found inside any kept part
                // is not added; when added it goes before the full and primary texts only.
                if (a.placeName != null && !lines.containsPart(a.placeName)) {
                    lines.prependPart(a.placeName);
                }
            }
            ar.fullText = lines.isEmpty() ? null : lines.getFullText();
            // If only coarse parts were kept, the primary line falls back to the full text and the
            // secondary is null: an address with only city "Paris" gives primary "Paris",
            // secondary null.
            ar.primaryLine = lines.isPrimaryEmpty() ? ar.fullText : lines.getPrimaryText();
            ar.secondaryLine = (lines.isSecondaryEmpty() || lines.isPrimaryEmpty()) ? null : lines.getSecondaryText();
            // Leaves the shared builder empty for the next call.
            lines.clear();
        }
        return ar;
    }

}
