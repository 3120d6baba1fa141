/*
 * Maps flat adapter positions onto sections, where each section starts with a header row followed
 * by its items. An item index of -1 marks the header.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionAdapterData> extends RecyclerView.Adapter<VH> {

	protected SectionPosition getSectionPosition(int position) {
        if (getSectionData() != null) {
            int totalCount = getSectionData().getSectionCount();
            int section = 0;
            for (int i = 0; i < totalCount; i++) {
                int itemCount = getSectionData().getItemCount(i);
                // Example with two sections of 3 items each: position 4 is past section 0 because
                // 3 < 4, so it drops by 4 to 0. The loop then stops in section 1 and yields item
                // -1, the second header.
                if (itemCount >= position)
                    break;
                else {
                    position -= itemCount + 1;
                    section++;
                }
            }
            return new SectionPosition(section, position - 1);
        }
        return new SectionPosition(0, 0);
	}

    protected boolean isHeader(int position) {
        return getSectionPosition(position).item < 0;
    }

	public abstract TLA getSectionData();
}
