package unnamed;

/**
 * Animates the panel toward its height plus padding.
 */
class SummedFloatAdapter extends AnimatedPanelListener {
    final CollapsiblePanel panel;

    SummedFloatAdapter(CollapsiblePanel panel) {
        super(panel);
        this.panel = panel;
    }
    @Override
    protected float getTargetValue() {
        return panel.height + panel.padding;
    }
}
