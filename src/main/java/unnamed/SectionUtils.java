/*
 * Both methods only query the given SectionSizer and keep no state: getCount sums every section's
 * item count, and getSectionPosition walks the sections, subtracting their counts.
 */
package unnamed;

/**
 * Maps flat list positions to section positions. The flat list holds the items of all sections one
 * after the other, with no header rows between them.
 */
public final class SectionUtils {
    private SectionUtils() {
    }

    /**
     * Total number of items in all sections.
     */
    public static int getCount(SectionSizer sizer) {
        int count = 0;
        int sections = sizer.getSectionCount();
        for (int i = 0; i < sections; i++) {
            count += sizer.getItemCount(i);
        }
        return count;
    }

    /**
     * Section and item index of a flat position. Example: sizes 3 and 2, position 4 gives section 1
     * item 1.
     */
    public static SectionPosition getSectionPosition(int position, SectionSizer sizer) {
        int sections = sizer.getSectionCount();
        int section = 0;
        // The loop stops at the last section, so a position past the end stays there: sizes 3 and
        // 2 with position 7 give section 1, item 4. Empty sections before the last are skipped,
        // for example sizes 0 and 2 with position 0 give section 1, item 0. With no sections the
        // result is section 0.
        while (section < sections - 1 && position >= sizer.getItemCount(section)) {
            position -= sizer.getItemCount(section);
            section++;
        }
        return new SectionPosition(section, position);
    }
}
